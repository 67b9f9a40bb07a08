// Stand-in for the ad SDK (ads are a service that is not rebuilt here): it never has an ad to
// serve, so every request reports a failed load.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
