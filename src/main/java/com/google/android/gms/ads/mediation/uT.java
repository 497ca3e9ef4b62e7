/*
 * Subclass of vr_2 that only declares a constructor mirroring the parent's ten parameters.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class uT extends vr_2 {
  /**
   * Passes every argument to vr_2 unchanged and in the same order, so construction behaves as it
   * does for vr_2.
   */
  public uT(@RecentlyNonNull Context context, @RecentlyNonNull String firstValue, @RecentlyNonNull Bundle firstBundle, @RecentlyNonNull Bundle secondBundle, boolean flag, Location location, int firstNumber, int secondNumber, String secondValue, @RecentlyNonNull String thirdValue) {
    super(context, firstValue, firstBundle, secondBundle, flag, location, firstNumber, secondNumber, secondValue, thirdValue);
  }
}
