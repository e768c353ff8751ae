package app.ui;

/** Ends a data-class style toString with its last field; {@link StringBuilderUtils} does the work. */
public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** Appends the value and the closing character, and returns the whole text. */
    public static String appendWithSuffix(StringBuilder sb, Object value, char suffix) {
        return StringBuilderUtils.appendAndClose(sb, value, suffix);
    }
}
