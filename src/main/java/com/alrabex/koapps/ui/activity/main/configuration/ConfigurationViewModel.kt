/*
 * Dagger builds this view model through its @Inject constructor, which takes only an
 * AppDataProvider and keeps it privately.
 */
package com.alrabex.koapps.ui.activity.main.configuration

import com.alrabex.koapps.ui.base.viewmodel.RxAwareViewModel
import com.alrabex.koapps.data.AppDataProvider

import javax.inject.Inject

class ConfigurationViewModel @Inject constructor(private val appDataProvider: AppDataProvider) : RxAwareViewModel()
