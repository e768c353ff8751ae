package app.ui;

/** The toString builders of generated data classes, under another name; {@link StringBuilders} does the work. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /** Appends the value and the closing character, and gives the whole text. */
    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return StringBuilders.appendAndClose(builder, value, closing);
    }
}
