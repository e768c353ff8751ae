package app.ui;

/** The toString builders of generated data classes: append the last field and the closing bracket. */
public final class StringFormatting {
    private StringFormatting() {
    }

    /** Appends the value and the closing character, and gives the whole text. */
    public static String closeWith(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
