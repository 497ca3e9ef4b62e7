/*
 * Extends Oo with a boolean getter Df alongside the inherited eQ, which returns a View.
 */
package com.google.android.gms.ads.mediation;

public interface yK extends Oo {
  boolean Df();
}
