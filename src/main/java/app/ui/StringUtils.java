package app.ui;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string splitting. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Splits {@code text} on any of {@code delimiters}, at most {@code limit} parts (0 for all); {@code defaults} is the Kotlin default-argument mask. */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
