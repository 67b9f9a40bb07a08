/*
 * Dagger builds this view model through its @Inject constructor, which takes only AppLockHelper
 * and keeps it privately.
 */
package com.alrabex.koapps.ui.activity.move

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.data.sqllite.AppLockHelper

import javax.inject.Inject

class MoveViewModel @Inject constructor(private val appLockHelper: AppLockHelper) : RxAwareViewModel()
