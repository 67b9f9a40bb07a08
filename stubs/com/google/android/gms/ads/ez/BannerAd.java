// Stand-in for the ad SDK's banner view (ads are a service that is not rebuilt here): a plain
// empty view that never loads or shows an ad.
package com.google.android.gms.ads.ez;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerAd extends FrameLayout {

    public BannerAd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
