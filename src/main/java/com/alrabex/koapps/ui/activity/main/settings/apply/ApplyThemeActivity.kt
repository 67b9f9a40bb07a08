/*
 * An activity that pairs ApplyThemeViewModel with the activity_apply_theme layout, and returns
 * both to BaseActivity from its two overrides.
 */
package com.alrabex.koapps.ui.activity.main.settings.apply

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class ApplyThemeActivity : BaseActivity<ApplyThemeViewModel>() {

    override fun getViewModelClass(): Class<ApplyThemeViewModel> {
        return ApplyThemeViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_apply_theme
    }
}
