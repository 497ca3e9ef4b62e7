/*
 * Class whose constructor takes an eQ_2 and a Bundle but has an empty body, so instances hold no
 * state.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class ZY {
  public ZY(@RecentlyNonNull com.google.android.gms.ads.eQ_2 source, @RecentlyNonNull Bundle bundle) {}
}
