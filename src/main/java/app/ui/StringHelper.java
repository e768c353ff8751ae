package app.ui;

import kotlin.text.StringsKt;

/** Kotlin's text helpers (kotlin.text.StringsKt) and toString builders under the app's name. */
public final class StringHelper {
    private StringHelper() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** True when the text holds the other, ignoring case when asked. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Appends the value and the closing character, and gives the whole text. */
    public static String finishFloat(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** Appends the value and the closing character, and gives the whole text. */
    public static String finishObject(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
