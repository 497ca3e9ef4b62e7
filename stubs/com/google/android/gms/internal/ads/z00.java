/* Stand-in for a type of the Google Mobile Ads SDK that the mediation files name; nothing uses it here. */
package com.google.android.gms.internal.ads;

public class z00 {
}
