/*
 * Single-method interface whose Df takes an Android Context, matching Fx and Rj.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface tN {
  void Df(@RecentlyNonNull Context context);
}
