/*
 * Reads a selection packed into one long, with the start in the high 32 bits and the end in the
 * low 32, through static helpers that work on raw longs. It also wraps such a long as a value
 * whose equality, hash and text all come from it.
 */
package app.ui;

/**
 * A selected range of a text, packed as {@link TextRanges#pack} does. Reversed when its start
 * comes after its end.
 */
public final class TextSelection {
    public final long packedValue;

    public TextSelection(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long packed) {
        // The arithmetic shift keeps the sign, so a start of -1 reads back as -1.
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    /**
     * For a backward selection packed from (5, 2), min gives 2 and max gives 5, and isReversed is
     * true.
     */
    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isReversed(long packed) {
        return start(packed) > end(packed);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextSelection && packedValue == ((TextSelection) o).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return format(packedValue);
    }
}
