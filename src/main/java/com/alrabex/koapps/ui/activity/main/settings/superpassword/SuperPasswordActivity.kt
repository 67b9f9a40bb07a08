/*
 * An activity that pairs SuperPasswordViewModel with the activity_super_password layout, and hands
 * both to BaseActivity through its class and layout overrides.
 */
package com.alrabex.koapps.ui.activity.main.settings.superpassword

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class SuperPasswordActivity : BaseActivity<SuperPasswordViewModel>() {

    override fun getViewModelClass(): Class<SuperPasswordViewModel> {
        return SuperPasswordViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_super_password
    }
}
