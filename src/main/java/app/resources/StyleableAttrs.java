/*
 * Holds int flag constants and two fixed arrays of framework attribute identifiers.
 */
package app.resources;

/**
 * Attribute declarations for styleable resources.
 */
public final class StyleableAttrs {
    public static final int flagOne     = 1;
    public static final int flagZero    = 0;
    /**
     * Equal to flagZero; likewise flagOneAlt equals flagOne.
     */
    public static final int flagZeroAlt = 0;
    public static final int flagTwo     = 2;
    public static final int flagOneAlt  = 1;

    /* android framework attributes */
    public static final int[] attrsGroupOne = {
        0x01010003,
        0x010100d0,
        0x010100d1
    };

    /**
     * Holds the first and third entries of attrsGroupOne.
     */
    public static final int[] attrsGroupTwo = {
        0x01010003,
        0x010100d1
    };
}
