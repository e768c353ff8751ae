package app.ui;

/** Reads flag values given as text. */
public final class FlagValues {
    private FlagValues() {
    }

    /** The flag's value: "true" (any case) is true, other text false, and no text the default. */
    public static boolean parse(String value, boolean defaultValue) {
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
