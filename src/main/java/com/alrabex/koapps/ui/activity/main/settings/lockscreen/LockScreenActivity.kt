/*
 * Lets the user change two lock-screen settings, vibration and showing the path line, and shows a
 * native ad at the bottom of the screen. Each switch is set from the view model's current value,
 * and each toggle writes the new value back through the view model. The latest native ad is kept
 * in mNativeAd so it can be destroyed when a new one arrives or when the activity ends. Pressing
 * back asks AdManager to show a full-screen ad before leaving.
 */
package com.alrabex.koapps.ui.activity.main.settings.lockscreen

import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.widget.CompoundButton

import androidx.core.content.ContextCompat

import com.google.android.gms.ads.nativead.NativeAd
import com.alrabex.koapps.R
import com.alrabex.koapps.ui.base.BaseActivity
import com.alrabex.koapps.util.ads.AdManager
import com.alrabex.koapps.util.ads.AdMobUtilsV2
import com.alrabex.koapps.util.extensions.gone
import kotlinx.android.synthetic.main.activity_lock_screen.*

class LockScreenActivity : BaseActivity<LockScreenViewModel>(){

    // Holds the one native ad currently shown, so that it can be released later; stays null until
    // the first ad is delivered.
    private var mNativeAd: NativeAd? = null

    companion object{
        fun newIntent(context: Context): Intent{
            return Intent(context, LockScreenActivity::class.java)
        }
    }

    override fun getViewModelClass(): Class<LockScreenViewModel> {
        return LockScreenViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_lock_screen
    }

    override fun initViews() {
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun initListener() {
        toolbar.setNavigationOnClickListener { onBackPressed() }
        // Hide the vibration setting when the device has no vibrator
        val vibrator = ContextCompat.getSystemService(this, Vibrator::class.java)
        if (vibrator == null || !vibrator.hasVibrator()){
            clVibrate.gone()
        }
        // The checked state is set before the listener is attached, so this first assignment does
        // not write the stored value back to preferences.
        switchVibrate.isChecked = viewModel.isVibrate
        switchVibrate.setOnCheckedChangeListener { _: CompoundButton, b: Boolean ->
            viewModel.isVibrate = b
        }
        switchShowPathLine.isChecked = viewModel.isShowPathLine
        switchShowPathLine.setOnCheckedChangeListener { _: CompoundButton, b: Boolean ->
            viewModel.isShowPathLine = b
        }

        // The ad is loaded into the flAds container; only the delivered NativeAd is kept, and load
        // and failure events are ignored.
        AdMobUtilsV2.loadAdNativeShareFull(this, flAds, object : AdMobUtilsV2.Callback{
            override fun getNativeAd(unifiedNativeAd: NativeAd) {
                // A new ad replaces any earlier one, so the earlier one is destroyed first and no
                // more than one stays held.
                if (mNativeAd!=null){
                    mNativeAd!!.destroy()
                }
                mNativeAd = unifiedNativeAd
            }

            override fun onAdLoaded() {

            }

            override fun onAdFailedToLoad(errorCode: Int) {

            }

        })
    }

    override fun onBackPressed() {
        // The full-screen ad is requested before super.onBackPressed() finishes the screen; if
        // getInstance() returns null, no ad is shown.
        AdManager.getInstance()?.showAdFull(this)
        super.onBackPressed()
    }

    override fun onDestroy() {
        if (mNativeAd!=null){
            mNativeAd!!.destroy()
        }
        super.onDestroy()
    }
}
