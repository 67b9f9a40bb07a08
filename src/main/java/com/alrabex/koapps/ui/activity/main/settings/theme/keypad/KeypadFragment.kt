/*
 * A fragment that gives BaseFragment KeypadViewModel as its view model class and fragment_keypad
 * as its layout resource.
 */
package com.alrabex.koapps.ui.activity.main.settings.theme.keypad

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseFragment

class KeypadFragment : BaseFragment<KeypadViewModel>() {

    override fun getViewModelClass(): Class<KeypadViewModel> {
        return KeypadViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_keypad
    }
}
