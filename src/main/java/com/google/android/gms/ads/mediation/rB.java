/*
 * Subclass of vr_2 that adds nothing beyond a constructor with the same ten parameters.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class rB extends vr_2 {
  /**
   * Hands every argument straight to vr_2 in the order received; uT declares an identical
   * constructor.
   */
  public rB(@RecentlyNonNull Context context, @RecentlyNonNull String firstValue, @RecentlyNonNull Bundle firstBundle, @RecentlyNonNull Bundle secondBundle, boolean flag, Location location, int firstNumber, int secondNumber, String secondValue, @RecentlyNonNull String thirdValue) {
    super(context, firstValue, firstBundle, secondBundle, flag, location, firstNumber, secondNumber, secondValue, thirdValue);
  }
}
