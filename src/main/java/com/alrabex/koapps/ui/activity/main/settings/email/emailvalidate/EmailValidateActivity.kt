/*
 * An activity that gives BaseActivity EmailValidateViewModel as its view model class and
 * activity_email_validate as the layout it inflates.
 */
package com.alrabex.koapps.ui.activity.main.settings.email.emailvalidate

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class EmailValidateActivity : BaseActivity<EmailValidateViewModel>() {

    override fun getViewModelClass(): Class<EmailValidateViewModel> {
        return EmailValidateViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_email_validate
    }
}
