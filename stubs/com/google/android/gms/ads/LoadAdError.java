/* Stand-in for the Google Mobile Ads SDK, which this build does not have: only the members the app calls. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
