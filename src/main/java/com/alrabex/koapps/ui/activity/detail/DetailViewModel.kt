/*
 * Injected view model that keeps one AppLockHelper and adds nothing to RxAwareViewModel.
 */
package com.alrabex.koapps.ui.activity.detail

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.data.sqllite.AppLockHelper

import javax.inject.Inject

class DetailViewModel @Inject constructor(private val appLockHelper: AppLockHelper) : RxAwareViewModel()
