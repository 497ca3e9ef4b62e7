/*
 * Holds fifteen fixed int identifiers for colors as constant fields, with no behavior; callers get
 * the numbers copied in when they compile.
 */
package app.resources.ids;

/**
 * All fifteen values differ, so any of them can share one switch as case labels.
 */
public final class ColorIds {
  public static final int color0=2131099657;
  public static final int color1=2131100075;
  public static final int color2=2131099703;
  public static final int color3=2131100078;
  public static final int color4=2131099702;
  public static final int color5=2131099708;
  public static final int color6=2131099658;
  public static final int color7=2131099690;
  public static final int color8=2131099689;
  public static final int color9=2131099671;
  public static final int color10=2131100079;
  public static final int color11=2131100076;
  public static final int color12=2131099707;
  public static final int color13=2131099670;
  public static final int color14=2131099709;}
