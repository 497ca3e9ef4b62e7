/*
 * Deprecated interface that extends jU_2 with five more getters, among them a String-to-Boolean
 * map and two boolean flags.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import java.util.Map;

@Deprecated
public interface Ki extends jU_2 {
  @RecentlyNonNull
  Map<String, Boolean> Df();
  
  @Deprecated
  @RecentlyNonNull
  com.google.android.gms.ads.pk.jU_2 Oo();
  
  com.google.android.gms.ads.dv.lf_2 fP();
  
  boolean vM();
  
  boolean zza();
}
