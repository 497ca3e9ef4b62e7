/* Stand-in for the Google Mobile Ads SDK, which this build does not have: only the members the app calls. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void vM() {
    }

    public void tN() {
    }

    public void onAdLoaded() {
    }

    public void cU() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
