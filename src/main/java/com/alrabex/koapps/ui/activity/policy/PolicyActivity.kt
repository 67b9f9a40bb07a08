/*
 * Activity that inflates activity_policy and gets a PolicyViewModel from the injected factory in
 * BaseActivity.onCreate.
 */
package com.alrabex.koapps.ui.activity.policy

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class PolicyActivity : BaseActivity<PolicyViewModel>() {

    override fun getViewModelClass(): Class<PolicyViewModel> {
        return PolicyViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_policy
    }
}
