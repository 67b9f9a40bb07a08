/*
 * An activity that gives BaseActivity ThemeViewModel as its view model class and activity_theme as
 * the layout it shows.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class ThemeActivity : BaseActivity<ThemeViewModel>() {

    override fun getViewModelClass(): Class<ThemeViewModel> {
        return ThemeViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_theme
    }
}
