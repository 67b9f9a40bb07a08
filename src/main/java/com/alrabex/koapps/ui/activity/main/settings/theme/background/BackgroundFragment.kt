/*
 * A fragment that supplies BaseFragment with BackgroundViewModel as its view model class and
 * fragment_background as the layout to inflate.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme.background

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseFragment

class BackgroundFragment : BaseFragment<BackgroundViewModel>() {

    override fun getViewModelClass(): Class<BackgroundViewModel> {
        return BackgroundViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_background
    }
}
