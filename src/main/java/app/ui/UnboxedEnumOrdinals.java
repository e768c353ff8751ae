package app.ui;

/**
 * The ordinal of an enum the code shrinker stores as an int: 0 stands for null and each constant
 * for its ordinal plus one.
 */
public final class UnboxedEnumOrdinals {
    private UnboxedEnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
