/*
 * Gives twelve fixed int identifiers for strings as constant fields inlined into callers when
 * compiled. All twelve values are distinct, so they can share one switch.
 */
package app.resources.ids;

public final class StringIds {
  public static final int string0=2131689473;
  public static final int string1=2131689493;
  public static final int string2=2131689486;
  public static final int string3=2131689485;
  public static final int string4=2131689488;
  public static final int string5=2131689480;
  public static final int string6=2131689484;
  public static final int string7=2131689483;
  public static final int string8=2131689482;
  public static final int string9=2131689487;
  public static final int string10=2131689481;
  public static final int string11=2131689489;}
