/* Stand-in for the Google Mobile Ads SDK, which this build does not have: only the members the app calls. */
package com.google.android.gms.ads;

/** eQ: the ad was dismissed; jU: the ad was shown. */
public abstract class FullScreenContentCallback {
    public void eQ() {
    }

    public void jU() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
