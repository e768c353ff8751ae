package app.ui;

import java.util.List;

/** Ends a data-class style toString whose last field is a list. */
public final class ListToStrings {
    private ListToStrings() {
    }

    /** Appends the list and the closing character, and returns the whole text. */
    public static String finishWithList(StringBuilder sb, List list, char close) {
        sb.append(list);
        sb.append(close);
        return sb.toString();
    }
}
