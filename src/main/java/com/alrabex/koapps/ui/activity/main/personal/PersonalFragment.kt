/*
 * A fragment that supplies BaseFragment with PersonalViewModel as its view model class and
 * fragment_personal as the layout it uses.
 */
package com.alrabex.koapps.ui.activity.main.personal

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseFragment

class PersonalFragment : BaseFragment<PersonalViewModel>() {

    override fun getViewModelClass(): Class<PersonalViewModel> {
        return PersonalViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_personal
    }
}
