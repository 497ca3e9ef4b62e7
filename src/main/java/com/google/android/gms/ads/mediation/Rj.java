/*
 * Single-method interface whose Df receives an Android Context, in the same shape as Fx and tN.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface Rj {
  void Df(@RecentlyNonNull Context context);
}
