/*
 * This view model has no dependencies and an empty @Inject constructor.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme.selected

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel

import javax.inject.Inject

class SelectedImageViewModel @Inject constructor() : RxAwareViewModel()
