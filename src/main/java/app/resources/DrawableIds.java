/*
 * Holds six fixed drawable identifiers as int constants.
 */
package app.resources;

/**
 * Resource identifiers for drawable assets.
 */
public final class DrawableIds {
    public static final int firstIcon  = 0x7f020003;
    public static final int secondIcon = 0x7f020004;
    /**
     * Values run consecutively by ordinal name, firstIcon lowest, despite declaration order.
     */
    public static final int sixthIcon  = 0x7f020008;
    public static final int fifthIcon  = 0x7f020007;
    public static final int fourthIcon = 0x7f020006;
    public static final int thirdIcon  = 0x7f020005;
}
