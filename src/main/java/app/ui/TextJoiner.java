package app.ui;

/** Joins two texts with a separator between them. */
public final class TextJoiner {
    private TextJoiner() {
    }

    /** The first text, the separator, then the second text. */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
