/*
 * An activity that supplies BaseActivity with SuperPasswordValidateViewModel as its view model
 * class and activity_super_password_validate as its layout, through its two overrides.
 */
package com.alrabex.koapps.ui.activity.main.settings.superpassword.validate

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class SuperPasswordValidateActivity : BaseActivity<SuperPasswordValidateViewModel>() {

    override fun getViewModelClass(): Class<SuperPasswordValidateViewModel> {
        return SuperPasswordValidateViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_super_password_validate
    }
}
