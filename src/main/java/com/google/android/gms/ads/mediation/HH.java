/*
 * Subclass of vr_2 that adds one constructor parameter of type com.google.android.gms.ads.Oo.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class HH extends vr_2 {
  /**
   * The other ten arguments go to vr_2 in the same order, and extra is not part of that call.
   */
  public HH(@RecentlyNonNull Context context, @RecentlyNonNull String firstValue, @RecentlyNonNull Bundle firstBundle, @RecentlyNonNull Bundle secondBundle, boolean flag, Location location, int firstNumber, int secondNumber, @RecentlyNonNull String secondValue, com.google.android.gms.ads.Oo extra, @RecentlyNonNull String thirdValue) {
    super(context, firstValue, firstBundle, secondBundle, flag, location, firstNumber, secondNumber, secondValue, thirdValue);
  }
}
