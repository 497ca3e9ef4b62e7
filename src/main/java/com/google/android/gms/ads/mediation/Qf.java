/*
 * Single-method interface whose getVideoController returns a k6 instance.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.internal.ads.k6;

public interface Qf {
  k6 getVideoController();
}
