/*
 * Deprecated callback interface with six methods, each taking a MediationBannerAdapter first.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public interface vM {
  void Df(@RecentlyNonNull MediationBannerAdapter adapter);
  
  void NF(@RecentlyNonNull MediationBannerAdapter adapter);
  
  void fP(@RecentlyNonNull MediationBannerAdapter adapter);
  
  void jU(@RecentlyNonNull MediationBannerAdapter adapter, @RecentlyNonNull com.google.android.gms.ads.Df status);
  
  /**
   * The only method here with extra String arguments; jU is the one that adds a Df status object.
   */
  void rB(@RecentlyNonNull MediationBannerAdapter adapter, @RecentlyNonNull String firstText, @RecentlyNonNull String secondText);
  
  void vM(@RecentlyNonNull MediationBannerAdapter adapter);
}
