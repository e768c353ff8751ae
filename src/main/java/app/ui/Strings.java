package app.ui;

import kotlin.text.StringsKt;

/** Kotlin's text helpers under the app's name. */
public final class Strings {
    private Strings() {
    }

    /** True when the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The two texts one after the other. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
