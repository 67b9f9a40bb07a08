/*
 * ViewModel with no state or dependencies, built by PolicyViewModel_Factory.
 */
package com.alrabex.koapps.ui.activity.policy

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel

import javax.inject.Inject

class PolicyViewModel @Inject constructor() : RxAwareViewModel()
