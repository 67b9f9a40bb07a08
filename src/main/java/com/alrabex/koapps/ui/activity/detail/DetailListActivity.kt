/*
 * Screen that hands BaseActivity DetailListViewModel as its view model class and
 * activity_detail_list as its layout.
 */
package com.alrabex.koapps.ui.activity.detail

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class DetailListActivity : BaseActivity<DetailListViewModel>() {

    override fun getViewModelClass(): Class<DetailListViewModel> {
        return DetailListViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_detail_list
    }
}
