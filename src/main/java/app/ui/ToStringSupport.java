package app.ui;

/** Ends a data-class style toString with its last field; {@link StringBuilderUtils} does the work. */
public final class ToStringSupport {
    private ToStringSupport() {
    }

    /** Appends the value and the closing character, and returns the whole text. */
    public static String finishString(StringBuilder sb, String value, char close) {
        return StringBuilderUtils.appendAndClose(sb, value, close);
    }
}
