package app.ui;

/** Small helpers of compiled Kotlin code. */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** The ordinal of an enum value passed as an int (ordinal + 1, 0 for null). */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException("enum value is null");
        }
        return value - 1;
    }

    /** Joins the three strings in order. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
