/*
 * Deprecated callback interface whose five methods all take a MediationInterstitialAdapter first.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public interface NF {
  void Fx(@RecentlyNonNull MediationInterstitialAdapter adapter);
  
  void Ki(@RecentlyNonNull MediationInterstitialAdapter adapter);
  
  void ZY(@RecentlyNonNull MediationInterstitialAdapter adapter, @RecentlyNonNull com.google.android.gms.ads.Df status);
  
  /**
   * Deprecated variant that passes an int code, whereas ZY passes a Df status object.
   */
  @Deprecated
  void lf(@RecentlyNonNull MediationInterstitialAdapter adapter, int code);
  
  void pc(@RecentlyNonNull MediationInterstitialAdapter adapter);
}
