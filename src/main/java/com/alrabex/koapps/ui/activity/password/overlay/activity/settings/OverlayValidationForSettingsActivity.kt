/*
 * Second screen built on OverlayValidationViewModel that differs only in its layout,
 * activity_overlay_validation_for_settings; ViewModelProvider scopes the view model to each
 * activity, so this screen shares no instance with OverlayValidationActivity.
 */
package com.alrabex.koapps.ui.activity.password.overlay.activity.settings

import com.alrabex.koapps.R
import com.alrabex.koapps.ui.activity.password.overlay.activity.OverlayValidationViewModel
import com.alrabex.koapps.ui.base.BaseActivity

class OverlayValidationForSettingsActivity : BaseActivity<OverlayValidationViewModel>() {

    override fun getViewModelClass(): Class<OverlayValidationViewModel> {
        return OverlayValidationViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_overlay_validation_for_settings
    }
}
