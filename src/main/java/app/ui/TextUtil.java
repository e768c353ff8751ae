package app.ui;

/** Ends a data-class style toString with its last field; {@link StringBuilderUtils} does the work. */
public final class TextUtil {
    private TextUtil() {
    }

    /** Appends the value and the closing character, and returns the whole text. */
    public static String appendClosing(StringBuilder sb, String value, char close) {
        return StringBuilderUtils.appendClosing(sb, value, close);
    }
}
