package app.ui;

/** Joins the parts of a cache key. */
public final class KeyFormat {
    private KeyFormat() {
    }

    public static String join(String prefix, String key) {
        return prefix + ":" + key;
    }
}
