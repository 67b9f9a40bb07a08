/*
 * Requests one native ad and reports the outcome through Callback. The loaded NativeAd goes to
 * getNativeAd and success to onAdLoaded. On failure, the container is first set to GONE and then
 * the numeric error code is passed to onAdFailedToLoad.
 */
package com.alrabex.koapps.util.ads

import android.app.Activity
import android.widget.FrameLayout
import com.alrabex.koapps.util.extensions.gone
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

/**
 * Loads native ads into an ad slot; the slot is hidden when no ad can be loaded.
 */
object AdMobUtilsV2 {

    private const val NATIVE_SHARE_FULL = "native_share_full"

    interface Callback {
        fun getNativeAd(unifiedNativeAd: NativeAd)

        fun onAdLoaded()

        fun onAdFailedToLoad(errorCode: Int)
    }

    /**
     * The container is touched only on failure; placing a loaded ad into it is left to the
     * Callback.
     */
    fun loadAdNativeShareFull(activity: Activity, container: FrameLayout, callback: Callback) {
        AdLoader.Builder(activity, NATIVE_SHARE_FULL)
            .forNativeAd { nativeAd -> callback.getNativeAd(nativeAd) }
            .withAdListener(object : AdListener() {
                override fun onAdLoaded() {
                    callback.onAdLoaded()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    container.gone()
                    callback.onAdFailedToLoad(error.code)
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }
}
