/*
 * Screen that gives BaseActivity FistAllViewModel as its view model class and activity_first_all
 * as its layout.
 */
package com.alrabex.koapps.ui.activity.first

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class FirstAllActivity : BaseActivity<FistAllViewModel>() {

    override fun getViewModelClass(): Class<FistAllViewModel> {
        return FistAllViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_first_all
    }
}
