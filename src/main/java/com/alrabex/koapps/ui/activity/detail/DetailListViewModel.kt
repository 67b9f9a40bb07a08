/*
 * View model built by injection with an AppLockHelper and AppLockerPreferences. It adds nothing
 * beyond RxAwareViewModel.
 */
package com.alrabex.koapps.ui.activity.detail

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.data.sqllite.AppLockHelper
import com.alrabex.koapps.util.preferences.AppLockerPreferences

import javax.inject.Inject

class DetailListViewModel @Inject constructor(private val appLockHelper: AppLockHelper, private val appLockerPreferences: AppLockerPreferences) : RxAwareViewModel()
