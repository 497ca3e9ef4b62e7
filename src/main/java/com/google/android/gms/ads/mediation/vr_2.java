/*
 * Base class for HH, pc, rB and uT.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class vr_2 {
  /**
   * The constructor body is empty, so none of its ten arguments is stored and subclasses keep no
   * state from them.
   */
  public vr_2(@RecentlyNonNull Context context, @RecentlyNonNull String firstValue, @RecentlyNonNull Bundle firstBundle, @RecentlyNonNull Bundle secondBundle, boolean flag, Location location, int firstNumber, int secondNumber, String secondValue, @RecentlyNonNull String thirdValue) {}
}
