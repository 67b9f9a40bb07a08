/*
 * Entry screen on the launch path. After BaseActivity has set the layout and view model, initViews
 * stores the default themes if none exist, then opens MainActivity and finishes itself, so this
 * screen leaves the back stack.
 */
package com.alrabex.koapps.ui.activity.splash

import android.content.Intent
import com.alrabex.koapps.R
import com.alrabex.koapps.ui.activity.main.MainActivity
import com.alrabex.koapps.ui.base.BaseActivity

class SplashActivity : BaseActivity<SplashModel>() {

    override fun getViewModelClass(): Class<SplashModel> {
        return SplashModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun initViews() {
        viewModel.initThemes()
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
