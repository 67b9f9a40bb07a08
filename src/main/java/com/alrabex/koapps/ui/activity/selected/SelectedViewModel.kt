/*
 * ViewModel with no state or dependencies, built by SelectedViewModel_Factory.
 */
package com.alrabex.koapps.ui.activity.selected

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel

import javax.inject.Inject

class SelectedViewModel @Inject constructor() : RxAwareViewModel()
