/*
 * An activity that gives BaseActivity SettingsViewModel as its view model class and
 * activity_settings as the layout to inflate.
 */
package com.alrabex.koapps.ui.activity.main.settings

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class SettingsActivity : BaseActivity<SettingsViewModel>() {

    override fun getViewModelClass(): Class<SettingsViewModel> {
        return SettingsViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_settings
    }
}
