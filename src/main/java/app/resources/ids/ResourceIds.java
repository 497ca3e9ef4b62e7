/*
 * Defines thirty-nine distinct int constants, and every one of them also appears as an entry of
 * StyleableIds.styleableArray9. Each can therefore be matched against that array by value. Like
 * the other constants here, they are copied into callers at compile time, whereas the array is
 * read at run time.
 */
package app.resources.ids;

/**
 * Example: resource1 is 2130903044, which is entry 4 of styleableArray9. Finding a value's
 * position means searching the array, not computing it from the value. That array skips numbers,
 * so 2130903056 sits at index 15 rather than 16.
 */
public final class ResourceIds {
  public static final int resource0=2130903744;
  public static final int resource1=2130903044;
  public static final int resource2=2130903621;
  public static final int resource3=2130903074;
  public static final int resource4=2130903863;
  public static final int resource5=2130903054;
  public static final int resource6=2130903253;
  public static final int resource7=2130903258;
  public static final int resource8=2130903103;
  public static final int resource9=2130903256;
  public static final int resource10=2130903087;
  public static final int resource11=2130904013;
  public static final int resource12=2130903052;
  public static final int resource13=2130903344;
  public static final int resource14=2130903171;
  public static final int resource15=2130903787;
  public static final int resource16=2130904014;
  public static final int resource17=2130903070;
  public static final int resource18=2130903369;
  public static final int resource19=2130903045;
  public static final int resource20=2130903051;
  public static final int resource21=2130903274;
  public static final int resource22=2130903830;
  public static final int resource23=2130903050;
  public static final int resource24=2130903831;
  public static final int resource25=2130903049;
  public static final int resource26=2130903088;
  public static final int resource27=2130903257;
  public static final int resource28=2130903789;
  public static final int resource29=2130903622;
  public static final int resource30=2130903086;
  public static final int resource31=2130903255;
  public static final int resource32=2130903364;
  public static final int resource33=2130903194;
  public static final int resource34=2130903490;
  public static final int resource35=2130903066;
  public static final int resource36=2130903047;
  public static final int resource37=2130903964;
  public static final int resource38=2130903073;}
