/*
 * Screen that gives BaseActivity MainViewModel as its view model class and activity_main as its
 * layout.
 */
package com.alrabex.koapps.ui.activity.main

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class MainActivity : BaseActivity<MainViewModel>() {

    override fun getViewModelClass(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }
}
