/*
 * Deprecated getter-only interface with seven methods, three of them deprecated in turn; Ki
 * extends it, so Ki implementers must supply these as well.
 */
package com.google.android.gms.ads.mediation;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface jU_2 {
  int HH();
  
  @RecentlyNonNull
  Location ZY();
  
  @Deprecated
  boolean eQ();
  
  @RecentlyNonNull
  Set<String> jU();
  
  boolean lf();
  
  @Deprecated
  @RecentlyNonNull
  Date vr();
  
  @Deprecated
  int yK();
}
