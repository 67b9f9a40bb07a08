/*
 * Screen that gives BaseActivity IntrudersPhotosDetailViewModel as its view model class and
 * activity_intruders_photos_detail as its layout.
 */
package com.alrabex.koapps.ui.activity.intruders.detail

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class IntrudersPhotosDetailActivity : BaseActivity<IntrudersPhotosDetailViewModel>() {

    override fun getViewModelClass(): Class<IntrudersPhotosDetailViewModel> {
        return IntrudersPhotosDetailViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_intruders_photos_detail
    }
}
