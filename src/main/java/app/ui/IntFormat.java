package app.ui;

/** Ends a toString whose last value is an int. */
public final class IntFormat {
    private IntFormat() {
    }

    /** Appends the value and the closing character, and returns the whole text. */
    public static String appendClosed(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
