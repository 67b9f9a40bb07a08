/*
 * Screen that gives BaseActivity DetailViewModel as its view model class and activity_detail as
 * its layout.
 */
package com.alrabex.koapps.ui.activity.detail

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class DetailActivity : BaseActivity<DetailViewModel>() {

    override fun getViewModelClass(): Class<DetailViewModel> {
        return DetailViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_detail
    }
}
