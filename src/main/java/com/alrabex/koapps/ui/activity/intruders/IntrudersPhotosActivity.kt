/*
 * Screen that gives BaseActivity IntrudersPhotosViewModel as its view model class and
 * activity_intruders_photos as its layout.
 */
package com.alrabex.koapps.ui.activity.intruders

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class IntrudersPhotosActivity : BaseActivity<IntrudersPhotosViewModel>() {

    override fun getViewModelClass(): Class<IntrudersPhotosViewModel> {
        return IntrudersPhotosViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_intruders_photos
    }
}
