package app.ui;

/** Enums held as ints (ordinal + 1, 0 for null): their ordinals and their values. */
public final class IntEnums extends EnumOrdinals {
    private IntEnums() {
    }

    /** The values of an int-held enum of count constants, in order: 1 to count. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
