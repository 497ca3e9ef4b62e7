package com.google.android.gms.ads.mediation;

/**
 * Holds no state; callers of Df must be ready for the exception.
 */
public final class LH {
  // Always fails with a NullPointerException.
  public int Df() {
    throw new NullPointerException();
  }
}
