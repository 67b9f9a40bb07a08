// Stand-in for the ad SDK (ads are a service that is not rebuilt here): it never has an ad to
// serve, so every request reports a failed load.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
