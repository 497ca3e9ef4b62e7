/*
 * Lists forty-two fixed int identifiers for drawables as constant fields and nothing more. Being
 * static final ints set from literals, they are inlined into each caller at compile time. A
 * changed value therefore reaches a caller only after that caller is rebuilt, and reading one of
 * them does not trigger initialization of this class.
 */
package app.resources.ids;

/**
 * All forty-two values are distinct, so none collides with another when used as a map key or
 * switch label.
 */
public final class DrawableIds {
  /**
   * The numbering says nothing about numeric order: drawable0 is 2131231126 but drawable1 is the
   * smaller 2131230771.
   */
  public static final int drawable0=2131231126;
  public static final int drawable1=2131230771;
  public static final int drawable2=2131231124;
  public static final int drawable3=2131230865;
  public static final int drawable4=2131231167;
  public static final int drawable5=2131230785;
  public static final int drawable6=2131231025;
  public static final int drawable7=2131231115;
  public static final int drawable8=2131230888;
  public static final int drawable9=2131231113;
  public static final int drawable10=2131230873;
  public static final int drawable11=2131231191;
  public static final int drawable12=2131230783;
  public static final int drawable13=2131231120;
  public static final int drawable14=2131230928;
  public static final int drawable15=2131231132;
  public static final int drawable16=2131231204;
  public static final int drawable17=2131230793;
  public static final int drawable18=2131231206;
  public static final int drawable19=2131231122;
  public static final int drawable20=2131230772;
  public static final int drawable21=2131231209;
  public static final int drawable22=2131230779;
  public static final int drawable23=2131231119;
  public static final int drawable24=2131231148;
  public static final int drawable25=2131230777;
  public static final int drawable26=2131231166;
  public static final int drawable27=2131230776;
  public static final int drawable28=2131231205;
  public static final int drawable29=2131230874;
  public static final int drawable30=2131231114;
  public static final int drawable31=2131231145;
  public static final int drawable32=2131231125;
  public static final int drawable33=2131230866;
  public static final int drawable34=2131231084;
  public static final int drawable35=2131231121;
  public static final int drawable36=2131230966;
  public static final int drawable37=2131231123;
  public static final int drawable38=2131230786;
  public static final int drawable39=2131230773;
  public static final int drawable40=2131231190;
  public static final int drawable41=2131230825;}
