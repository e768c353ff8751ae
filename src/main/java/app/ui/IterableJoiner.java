package app.ui;

/** Joins items into one text, as Kotlin's joinToString does. */
public final class IterableJoiner {
    private IterableJoiner() {
    }

    /**
     * Joins the items with the separator between prefix and postfix; at most limit items (all when
     * negative) are written, then the truncated text. Bits of defaults mark arguments left at their
     * default: 1 separator (", "), 2 prefix and 4 postfix (""), 8 limit (-1), 16 truncated ("...").
     */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, int defaults) {
        if ((defaults & 1) != 0) separator = ", ";
        if ((defaults & 2) != 0) prefix = "";
        if ((defaults & 4) != 0) postfix = "";
        if ((defaults & 8) != 0) limit = -1;
        if ((defaults & 16) != 0) truncated = "...";
        StringBuilder builder = new StringBuilder(prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                builder.append(separator);
            }
            if (limit >= 0 && count > limit) {
                builder.append(truncated);
                break;
            }
            builder.append(item);
        }
        return builder.append(postfix).toString();
    }
}
