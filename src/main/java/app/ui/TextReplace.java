package app.ui;

import kotlin.text.StringsKt;

/** Kotlin's text replacement, under the name the search code calls it by. */
public final class TextReplace {
    private TextReplace() {
    }

    /** The text with every occurrence of {@code oldValue} replaced by {@code newValue}. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
