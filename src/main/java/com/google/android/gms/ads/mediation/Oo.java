/*
 * Interface with one getter, eQ, that returns an Android View; yK extends it.
 */
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface Oo {
  View eQ();
}
