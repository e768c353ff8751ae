package app.ui;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Shared formatters of the card and preference code. */
public class CardLayout {
    /** Formats one preference entry as an indented {@code key = value} line. */
    public static final Function1<Map.Entry<?, ?>, CharSequence> ENTRY_FORMATTER = entry -> "  " + entry.getKey() + " = " + entry.getValue();
}
