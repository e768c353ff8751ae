package app.ui;

/** The text of a value as it goes into a label: Kotlin's string template conversion. */
public final class UriFormatter {
    private UriFormatter() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
