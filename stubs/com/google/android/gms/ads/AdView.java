/*
 * Stand-in for the Google Mobile Ads SDK, which no package registry here serves. It lets the app
 * run without an ad service: it never delivers an ad (see README).
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The banner's place in a layout. No ad service is reachable, so a request leaves it empty, with
 * no height.
 */
public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
