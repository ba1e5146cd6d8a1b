// Stand-in for the ad service's banner view: a plain View that fetches no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The request is ignored and no load or failure callback follows, unlike the real AdView,
     * which reports results to its AdListener.
     */
    public void loadAd(AdRequest request) {
    }

    // Holds no web view, so there is nothing to release.
    public void destroy() {
    }
}
