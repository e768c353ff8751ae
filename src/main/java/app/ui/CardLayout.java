package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The layouts a card stream lays its cards out in; DEFAULT is the one a stream takes when none is chosen. */
public enum CardLayout {
    DEFAULT;

    /** Writes one entry of a key-value dump on its own indented line, as key: value. */
    public static final Function1<Map.Entry<?, ?>, CharSequence> ENTRY_FORMATTER =
            entry -> "  " + entry.getKey() + ": " + entry.getValue();
}
