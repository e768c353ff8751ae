package app.ui;

/** Ends a data-class style toString whose last field is a string; {@link StringBuilderUtils} does the work. */
public final class ToStrings {
    private ToStrings() {
    }

    /** Appends the last value and the closing character, and returns the whole text. */
    public static String finishWithString(StringBuilder sb, String value, char close) {
        return StringBuilderUtils.appendAndClose(sb, value, close);
    }
}
