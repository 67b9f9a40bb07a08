/*
 * A fragment that pairs PatternViewModel with the fragment_pattern layout, and hands both to
 * BaseFragment through its overrides.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme.pattern

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseFragment

class PatternFragment : BaseFragment<PatternViewModel>() {

    override fun getViewModelClass(): Class<PatternViewModel> {
        return PatternViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pattern
    }
}
