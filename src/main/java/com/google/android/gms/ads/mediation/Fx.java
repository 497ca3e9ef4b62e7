/*
 * Single-method interface whose Df receives an Android Context from its caller.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface Fx {
  void Df(@RecentlyNonNull Context context);
}
