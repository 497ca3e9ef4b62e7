/*
 * Holds fourteen public int constants whose values lie between 2131689634 and 2131689698. Being
 * static final primitives with constant initializers, they are inlined into every class that reads
 * them, so changing a value means recompiling those readers.
 */
package com.google.android.gms.ads.gB;

public final class Df {
  public static final int Df = 2131689634;
  
  public static final int Fx = 2131689696;
  
  public static final int HH = 2131689692;
  
  public static final int NF = 2131689698;
  
  public static final int Oo = 2131689640;
  
  public static final int ZY = 2131689694;
  
  public static final int eQ = 2131689635;
  
  public static final int fP = 2131689639;
  
  public static final int jU = 2131689638;
  
  public static final int lf = 2131689637;
  
  public static final int rB = 2131689697;
  
  public static final int vM = 2131689693;
  
  public static final int vr = 2131689636;
  
  public static final int yK = 2131689695;
}
