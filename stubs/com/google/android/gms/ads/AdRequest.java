/*
 * Stand-in for Google's ad SDK, which needs its ad service and Play services that this host
 * does not have. Only the members this app calls.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
