/*
 * Activity that inflates activity_overlay_validation and, through BaseActivity.onCreate, gets its
 * OverlayValidationViewModel from the injected ViewModel factory.
 */
package com.alrabex.koapps.ui.activity.password.overlay.activity

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity

class OverlayValidationActivity : BaseActivity<OverlayValidationViewModel>() {

    override fun getViewModelClass(): Class<OverlayValidationViewModel> {
        return OverlayValidationViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_overlay_validation
    }
}
