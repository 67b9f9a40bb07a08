/*
 * An activity that supplies BaseActivity with SelectedImageViewModel as its view model class and
 * activity_selected_image as the layout it inflates.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme.selected

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class SelectedImageActivity : BaseActivity<SelectedImageViewModel>() {

    override fun getViewModelClass(): Class<SelectedImageViewModel> {
        return SelectedImageViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_selected_image
    }
}
