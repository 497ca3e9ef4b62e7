/*
 * Holds one fixed int identifier for a layout, inlined into callers.
 */
package app.resources.ids;

public final class LayoutIds {
  public static final int layout0=2130968576;}
