package app.ui;

/** The toString builders of generated data classes: append the last field and the closing bracket. */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** Appends the value and the closing character, and gives the whole text. */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** A new builder that starts with the text. */
    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
