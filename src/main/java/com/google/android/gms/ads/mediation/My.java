/*
 * Callback interface with one method that takes a boolean immersive-mode flag.
 */
package com.google.android.gms.ads.mediation;

public interface My {
  void onImmersiveModeUpdated(boolean enabled);
}
