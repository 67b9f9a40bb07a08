/*
 * A fragment that gives BaseFragment LockedViewModel as its view model class and fragment_locked
 * as its layout resource.
 */
package com.alrabex.koapps.ui.activity.main.locked

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseFragment

class LockedFragment : BaseFragment<LockedViewModel>() {

    override fun getViewModelClass(): Class<LockedViewModel> {
        return LockedViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_locked
    }
}
