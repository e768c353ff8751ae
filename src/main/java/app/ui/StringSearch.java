package app.ui;

/** Kotlin's string searches (kotlin.text.StringsKt) under the app's name. */
public final class StringSearch {
    private StringSearch() {
    }

    /** Whether {@code text} contains {@code part}, ignoring case when asked. */
    public static boolean contains(String text, String part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }

    /** The text after the last {@code delimiter}, or the whole text when there is none. */
    public static String substringAfterLast(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
