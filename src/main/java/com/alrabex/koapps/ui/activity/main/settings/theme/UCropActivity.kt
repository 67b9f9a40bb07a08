/*
 * An activity that pairs UCropViewModel with the activity_ucrop layout, and returns both to
 * BaseActivity from its overrides.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class UCropActivity : BaseActivity<UCropViewModel>() {

    override fun getViewModelClass(): Class<UCropViewModel> {
        return UCropViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_ucrop
    }
}
