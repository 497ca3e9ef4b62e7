/*
 * Supplies forty-five fixed int identifiers for dimensions, one per field, and does nothing else.
 * Each field is static, final and set from a literal, so Java treats it as a constant variable. A
 * caller's compiled code holds the number itself rather than a reference to this class, so a value
 * edited here reaches a caller only after that caller is recompiled.
 */
package app.resources.ids;

/**
 * The forty-five values are all distinct, which lets them serve together as case labels in one
 * switch without a duplicate-label error.
 */
public final class DimenIds {
  /**
   * Field numbers do not follow value order: dimen0 is 2131165261 while dimen1 is 2131165199.
   * Sorting these fields by name therefore gives no numeric ordering.
   */
  public static final int dimen0=2131165261;
  public static final int dimen1=2131165199;
  public static final int dimen2=2131165259;
  public static final int dimen3=2131165218;
  public static final int dimen4=2131165266;
  public static final int dimen5=2131165209;
  public static final int dimen6=2131165229;
  public static final int dimen7=2131165248;
  public static final int dimen8=2131165225;
  public static final int dimen9=2131165236;
  public static final int dimen10=2131165220;
  public static final int dimen11=2131165269;
  public static final int dimen12=2131165208;
  public static final int dimen13=2131165250;
  public static final int dimen14=2131165226;
  public static final int dimen15=2131165262;
  public static final int dimen16=2131165276;
  public static final int dimen17=2131165270;
  public static final int dimen18=2131165215;
  public static final int dimen19=2131165272;
  public static final int dimen20=2131165257;
  public static final int dimen21=2131165201;
  public static final int dimen22=2131165273;
  public static final int dimen23=2131165207;
  public static final int dimen24=2131165249;
  public static final int dimen25=2131165264;
  public static final int dimen26=2131165206;
  public static final int dimen27=2131165265;
  public static final int dimen28=2131165203;
  public static final int dimen29=2131165271;
  public static final int dimen30=2131165223;
  public static final int dimen31=2131165247;
  public static final int dimen32=2131165263;
  public static final int dimen33=2131165260;
  public static final int dimen34=2131165219;
  public static final int dimen35=2131165275;
  public static final int dimen36=2131165230;
  public static final int dimen37=2131165251;
  public static final int dimen38=2131165228;
  public static final int dimen39=2131165258;
  public static final int dimen40=2131165214;
  public static final int dimen41=2131165202;
  public static final int dimen42=2131165274;
  public static final int dimen43=2131165268;
  public static final int dimen44=2131165216;}
