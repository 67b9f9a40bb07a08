/*
 * Lazily created single AdManager whose showAdFull requests a fresh interstitial on each call and
 * shows it on the given activity as soon as it loads; nothing is kept between calls.
 */
package com.alrabex.koapps.util.ads

import android.app.Activity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Shows full-screen (interstitial) ads.
 */
class AdManager private constructor() {

    fun showAdFull(activity: Activity) {
        // Only success is handled: if the load fails, nothing is shown and no error is reported.
        InterstitialAd.load(activity, FULL_SCREEN, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                interstitialAd.show(activity)
            }
        })
    }

    companion object {
        private const val FULL_SCREEN = "full_screen"

        private var instance: AdManager? = null

        @JvmStatic
        fun getInstance(): AdManager? {
            if (instance == null) {
                instance = AdManager()
            }
            return instance
        }
    }
}
