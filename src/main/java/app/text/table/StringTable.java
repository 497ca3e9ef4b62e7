package app.text.table;

/**
 * The app's hidden strings, looked up by key. This build carries no table, so every key gives null.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String lookup(long key) {
        return null;
    }
}
