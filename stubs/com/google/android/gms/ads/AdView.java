/*
 * Stand-in for the Google Mobile Ads SDK's banner, which no registry here serves: a plain view that
 * holds the banner's place in the layout. There is no ad server, so loadAd shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
