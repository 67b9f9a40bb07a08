/*
 * An activity that hands BaseActivity the ConfigurationViewModel class and the
 * activity_configuration layout through its two overrides.
 */
package com.alrabex.koapps.ui.activity.main.configuration

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class ConfigurationActivity : BaseActivity<ConfigurationViewModel>() {

    override fun getViewModelClass(): Class<ConfigurationViewModel> {
        return ConfigurationViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_configuration
    }
}
