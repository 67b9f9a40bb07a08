/*
 * An activity that pairs ChangePasswordViewModel with the activity_change_password layout, and
 * supplies both to BaseActivity through its class and layout overrides.
 */
package com.alrabex.koapps.ui.activity.password.changepassword

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class ChangePasswordActivity : BaseActivity<ChangePasswordViewModel>() {

    override fun getViewModelClass(): Class<ChangePasswordViewModel> {
        return ChangePasswordViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_change_password
    }
}
