/*
 * Deprecated interface with three no-argument hooks named onDestroy, onPause and onResume.
 */
package com.google.android.gms.ads.mediation;

@Deprecated
public interface fP_2 {
  void onDestroy();
  
  void onPause();
  
  void onResume();
}
