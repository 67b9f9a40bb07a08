// Stand-in for the ad SDK (ads are a service that is not rebuilt here): it never has an ad to
// serve, so every request reports a failed load.
package com.google.android.gms.ads;

public class LoadAdError {
    private final int code;

    public LoadAdError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
