/*
 * An activity that pairs DetailConfigurationViewModel with the activity_detail_configuration
 * layout, and hands both to BaseActivity through the class and layout overrides.
 */
package com.alrabex.koapps.ui.activity.main.configuration.detail

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class DetailConfigurationActivity : BaseActivity<DetailConfigurationViewModel>() {

    override fun getViewModelClass(): Class<DetailConfigurationViewModel> {
        return DetailConfigurationViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_detail_configuration
    }
}
