/*
 * Subclass of vr_2 whose constructor takes an extra z00 as its last parameter.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.z00;

public class pc extends vr_2 {
  /**
   * The first ten arguments go to vr_2 unchanged and in order, and extra is not passed on.
   */
  public pc(Context context, String firstValue, Bundle firstBundle, Bundle secondBundle, boolean flag, Location location, int firstNumber, int secondNumber, String secondValue, String thirdValue, z00 extra) {
    super(context, firstValue, firstBundle, secondBundle, flag, location, firstNumber, secondNumber, secondValue, thirdValue);
  }
}
