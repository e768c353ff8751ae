package app.ui;

/** The toString builders of generated data classes: append the last field and the closing bracket. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the value and the closing character, and gives the whole text. */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Appends the value and the closing character, and gives the whole text. */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Appends the value and the closing character, and gives the whole text. */
    public static String finish(char closing, long value, StringBuilder builder) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** A new builder that starts with the text. */
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
