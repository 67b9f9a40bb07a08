/*
 * This view model has no dependencies and an empty @Inject constructor.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel

import javax.inject.Inject

class UCropViewModel @Inject constructor() : RxAwareViewModel()
