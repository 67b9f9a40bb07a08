/*
 * Activity that inflates activity_selected and gets a SelectedViewModel from the injected factory
 * in BaseActivity.onCreate.
 */
package com.alrabex.koapps.ui.activity.selected

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class SelectedActivity : BaseActivity<SelectedViewModel>() {

    override fun getViewModelClass(): Class<SelectedViewModel> {
        return SelectedViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_selected
    }
}
