/*
 * An activity that gives BaseActivity EditConfigurationViewModel as its view model class and
 * activity_edit_configuration as the layout to use.
 */
package com.alrabex.koapps.ui.activity.main.configuration.edit

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class EditConfigurationActivity : BaseActivity<EditConfigurationViewModel>() {

    override fun getViewModelClass(): Class<EditConfigurationViewModel> {
        return EditConfigurationViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_configuration
    }
}
