package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public final class gB {
  private int Df;
  
  // The argument is ignored; the stored value is always 1.
  public final gB Df(int value) {
    this.Df = 1;
    return this;
  }
  
  public final Bundle eQ() {
    Bundle bundle = new Bundle();
    // Stores 1 once Df has been called, otherwise the int default 0.
    bundle.putInt("capabilities", this.Df);
    return bundle;
  }
}
