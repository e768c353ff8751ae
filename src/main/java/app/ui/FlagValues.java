package app.ui;

/** Reads flag values given as text. */
public final class FlagValues {
    private FlagValues() {
    }

    /** The flag's value: "true" (any case) is true, other text false, and no text the default. */
    public static boolean parse(String value, boolean defaultValue) {
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    /** (inferred) The variant a two-state flag picks: 1 when its feature is on, 0 when off. */
    public static int variant(FeatureFlag flag) {
        return flag.isEnabled() ? 1 : 0;
    }
}
