package app.ui;

/** Puts a prefix and a suffix around a text. */
public final class Affixes {
    private Affixes() {
    }

    public static String wrap(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
