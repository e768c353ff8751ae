package app.ui;

/** The ordinal of a mode held as an int (ordinal + 1) under the name some callers use; {@link EnumOrdinals} tells it. */
public final class ModeOrdinals {
    private ModeOrdinals() {
    }

    public static int ordinal(int value) {
        return EnumOrdinals.ordinal(value);
    }
}
