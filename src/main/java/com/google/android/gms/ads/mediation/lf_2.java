/*
 * Generic interface whose single method Df receives a Df status object.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

public interface lf_2<MediationAdT, MediationAdCallbackT> {
  void Df(@RecentlyNonNull com.google.android.gms.ads.Df status);
}
