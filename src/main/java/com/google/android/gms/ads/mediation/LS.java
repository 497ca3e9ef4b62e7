/*
 * Deprecated callback interface with eight methods, each taking a MediationNativeAdapter as its
 * first argument.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public interface LS {
  void HH(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull com.google.android.gms.ads.pk.fP_2 info, @RecentlyNonNull String text);
  
  /**
   * Only method here that hands over a pk instance, whose getters return whatever was stored
   * through its setters.
   */
  void LS(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull pk mapper);
  
  void Oo(@RecentlyNonNull MediationNativeAdapter adapter);
  
  void Rj(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull com.google.android.gms.ads.pk.fP_2 info);
  
  void eQ(@RecentlyNonNull MediationNativeAdapter adapter);
  
  void uT(@RecentlyNonNull MediationNativeAdapter adapter);
  
  /**
   * Receives a Df status object, in the same shape as the status methods in NF and vM for
   * interstitial and banner adapters.
   */
  void vr(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull com.google.android.gms.ads.Df status);
  
  void yK(@RecentlyNonNull MediationNativeAdapter adapter);
}
