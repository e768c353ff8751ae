package app.ui;

import java.util.List;

/** Ends a data-class style toString with its last field; {@link StringBuilderUtils} does the work. */
public final class ListTextBuilders {
    private ListTextBuilders() {
    }

    /** Appends the value and the closing character, and returns the whole text. */
    public static String appendAndClose(StringBuilder sb, List value, char close) {
        return StringBuilderUtils.appendAndClose(sb, value, close);
    }
}
