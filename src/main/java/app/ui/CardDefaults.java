package app.ui;

import java.util.Collections;
import java.util.List;

/**
 * The logging location of a card or page: the list of context entries its events carry. The shared
 * empty location stands under each of the names the event builders read. A {@link Location} is one,
 * its path the entries.
 */
public class CardDefaults extends EventLocation {
    public static final CardDefaults DEFAULT = new CardDefaults(Collections.emptyList());
    public static final CardDefaults DEFAULTS = DEFAULT;
    public static final CardDefaults EMPTY = DEFAULT;
    public static final CardDefaults INSTANCE = DEFAULT;
    public static final CardDefaults STANDARD = DEFAULT;
    public static final CardDefaults standard = DEFAULT;
    public static final CardDefaults impression = DEFAULT;
    public static final CardDefaults defaultSource = DEFAULT;
    public static final CardDefaults PAGE_ID = DEFAULT;

    public final List entries;

    public CardDefaults(List entries) {
        this.entries = Collections.unmodifiableList(entries);
    }

    /** The style the card factories are built with. */
    public static CardStyle create() {
        return new CardStyle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardDefaults && entries.equals(((CardDefaults) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }

    @Override
    public String toString() {
        return "CardDefaults(entries=" + entries + ")";
    }
}
