package app.ui;

/** The Kotlin compiler's string template helper under the app's short name. */
public final class StringTemplates {
    private StringTemplates() {
    }

    /** Appends the value, then the suffix, to the builder and gives the text. */
    public static String concat(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
