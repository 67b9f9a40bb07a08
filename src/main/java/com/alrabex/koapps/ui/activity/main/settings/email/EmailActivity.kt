/*
 * An activity that supplies BaseActivity with EmailViewModel as its view model class and
 * activity_email as its layout.
 */
package com.alrabex.koapps.ui.activity.main.settings.email

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class EmailActivity : BaseActivity<EmailViewModel>() {

    override fun getViewModelClass(): Class<EmailViewModel> {
        return EmailViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_email
    }
}
