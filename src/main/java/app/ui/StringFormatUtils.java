package app.ui;

/** Ends a data-class style toString whose last field is an int. */
public final class StringFormatUtils {
    private StringFormatUtils() {
    }

    /** Appends the value and the closing character, and returns the whole text. */
    public static String appendClosing(StringBuilder sb, int value, char close) {
        return IntFormat.appendClosed(sb, value, close);
    }
}
