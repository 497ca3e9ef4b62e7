/*
 * Lists twenty fixed int identifiers for views as constants inlined into callers at compile time;
 * all twenty values are distinct.
 */
package app.resources.ids;

/**
 * Numbering does not follow value order: view15 is 2131427434, well above the others, which lie
 * between 2131427329 and 2131427356.
 */
public final class ViewIds {
  public static final int view0=2131427329;
  public static final int view1=2131427347;
  public static final int view2=2131427343;
  public static final int view3=2131427356;
  public static final int view4=2131427352;
  public static final int view5=2131427350;
  public static final int view6=2131427342;
  public static final int view7=2131427353;
  public static final int view8=2131427345;
  public static final int view9=2131427331;
  public static final int view10=2131427341;
  public static final int view11=2131427340;
  public static final int view12=2131427334;
  public static final int view13=2131427351;
  public static final int view14=2131427348;
  public static final int view15=2131427434;
  public static final int view16=2131427354;
  public static final int view17=2131427344;
  public static final int view18=2131427332;
  public static final int view19=2131427346;}
