/*
 * A fragment that supplies BaseFragment with AzViewModel as its view model class and fragment_az
 * as its layout.
 */
package com.alrabex.koapps.ui.activity.main.az

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseFragment

class AzFragment : BaseFragment<AzViewModel>() {

    override fun getViewModelClass(): Class<AzViewModel> {
        return AzViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_az
    }
}
