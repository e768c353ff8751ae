package app.ui;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's text split (kotlin.text.StringsKt) under the app's name. */
public final class TextSplitter {
    private TextSplitter() {
    }

    /**
     * Splits the text at any of the delimiters; bit 2 of the mask keeps the default limit of 0
     * (no limit), otherwise the limit is the most parts given back.
     */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
