/*
 * Stand-in for Google's ad SDK, which needs its ad service and Play services that this host
 * does not have. Only the members this app calls.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
