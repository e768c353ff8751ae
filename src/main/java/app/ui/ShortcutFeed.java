/*
 * Wraps a feed's shortcut set; feeds compare and hash by that set alone.
 */
package app.ui;

import java.util.Objects;
import java.util.Set;

/** The shortcuts of a feed, in the server's order. */
public class ShortcutFeed {
    public final Set<ShortcutFeedItem> items;

    public ShortcutFeed(Set<ShortcutFeedItem> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        // Set equality ignores iteration order, so feeds with the same items match.
        return o instanceof ShortcutFeed && Objects.equals(((ShortcutFeed) o).items, items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(items);
    }
}
