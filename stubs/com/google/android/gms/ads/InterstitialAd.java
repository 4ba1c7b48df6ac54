/*
 * Stand-in for Google's ad SDK, which needs its ad service and Play services that this host
 * does not have. Only the members this app calls. With no ad network to wait for, loadAd marks
 * the ad loaded and tells the listener; show() has no ad to draw and writes one log line.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Log.i("InterstitialAd", "showing interstitial " + adUnitId);
    }
}
