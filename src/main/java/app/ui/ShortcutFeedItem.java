/*
 * One feed shortcut as a value: its parsed entity uri, enabled flag, categories and albums,
 * compared and hashed over all four.
 */
package app.ui;

import java.util.Objects;
import java.util.Set;

/** A shortcut of the feed: its entity, whether it is on, its categories and its known albums. */
public class ShortcutFeedItem {
    public final EntityUriFactory.Parsed uri;
    public final boolean enabled;
    public final Set<ShortcutCategory> categories;
    public final Set<AlbumDetails> albums;

    public ShortcutFeedItem(EntityUriFactory.Parsed uri, boolean enabled, Set<ShortcutCategory> categories, Set<AlbumDetails> albums) {
        this.uri = uri;
        this.enabled = enabled;
        this.categories = categories;
        this.albums = albums;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShortcutFeedItem)) {
            return false;
        }
        ShortcutFeedItem other = (ShortcutFeedItem) o;
        // All four fields must match, so the same uri enabled and disabled gives two distinct
        // items; a null field matches only null.
        return Objects.equals(uri, other.uri) && enabled == other.enabled && Objects.equals(categories, other.categories)
                && Objects.equals(albums, other.albums);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Objects.hash(uri, enabled, categories, albums);
    }
}
