package app.ui;

/** Ordinals of enum values passed as ints. */
public final class KindOrdinals {
    private KindOrdinals() {
    }

    /** The ordinal of an enum value passed as an int (ordinal + 1, 0 for null). */
    public static int ordinal(int value) {
        return KotlinSupport.ordinal(value);
    }
}
