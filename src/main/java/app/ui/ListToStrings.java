package app.ui;

import java.util.List;

/** Ends a data-class style toString whose last field is a list; {@link StringBuilderUtils} does the work. */
public final class ListToStrings {
    private ListToStrings() {
    }

    /** Appends the list and the closing character, and returns the whole text. */
    public static String finishWithList(StringBuilder sb, List list, char close) {
        return StringBuilderUtils.appendAndClose(sb, list, close);
    }
}
