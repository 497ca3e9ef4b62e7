/*
 * Holds three fixed identifiers as int constants.
 */
package app.resources;

/**
 * Resource identifiers for everything else.
 */
public final class MiscIds {
    public static final int thirdMiscId       = 0x7f0800ef;
    public static final int secondMiscId      = 0x7f0801aa;
    /**
     * Name order is the reverse of numeric order.
     */
    public static final int firstMiscId       = 0x7f0801ff;
}
