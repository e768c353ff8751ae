package app.ui;

/** Ordinals of enum values, also for the int-backed form (ordinal + 1, 0 for null) the code keeps some enums in. */
public final class Ordinals {
    private Ordinals() {
    }

    /** The ordinal of an enum value held as an int (ordinal + 1, 0 for null); throws NullPointerException for 0. */
    public static int indexOf(int value) {
        return EnumOrdinals.ordinal(value);
    }

    /** The ordinal of an enum value, or of one held as an Integer (ordinal + 1). */
    public static int indexOf(Object value) {
        return EnumOrdinals.ordinal(value);
    }

    /** The ordinal of an enum value held as an int (ordinal + 1, 0 for null); throws NullPointerException for 0. */
    public static int of(int value) {
        return EnumOrdinals.ordinal(value);
    }

    /** The ordinal of an enum value, or of one held as an Integer (ordinal + 1). */
    public static int of(Object value) {
        return EnumOrdinals.ordinal(value);
    }

    /** The ordinal of an enum value held as an int (ordinal + 1, 0 for null); throws NullPointerException for 0. */
    public static int ordinal(int value) {
        return EnumOrdinals.ordinal(value);
    }

    /** The ordinal of an enum value, or of one held as an Integer (ordinal + 1). */
    public static int ordinal(Object value) {
        return EnumOrdinals.ordinal(value);
    }

    /** The ordinal of an enum value held as an int (ordinal + 1, 0 for null); throws NullPointerException for 0. */
    public static int ordinalOf(int value) {
        return EnumOrdinals.ordinal(value);
    }

    /** The ordinal of an enum value, or of one held as an Integer (ordinal + 1). */
    public static int ordinalOf(Object value) {
        return EnumOrdinals.ordinal(value);
    }
}
