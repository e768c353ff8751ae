package app.ui;

/** Ends a toString whose last value is an int; {@link StringBuilderUtils} does the work. */
public final class IntFormat {
    private IntFormat() {
    }

    /** Appends the value and the closing character, and returns the whole text. */
    public static String appendClosed(StringBuilder sb, int value, char close) {
        return StringBuilderUtils.appendAndClose(sb, value, close);
    }
}
