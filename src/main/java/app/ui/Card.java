/*
 * Holds ten final fields and gives value equality: equals and hashCode both cover every field, so
 * two cards built from the same values match and hash alike, track list and key included.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** A card of tracks on the curation page: its texts, id, kind, tracks and key. */
public class Card {
    public final String title;
    public final String subtitle;
    public final String imageUri;
    public final String id;
    public final CardKind kind;
    public final List tracks;
    public final boolean hasMore;
    public final CardKey key;
    public final long timestamp;
    public final int flags;

    public Card(String title, String subtitle, String imageUri, String id, CardKind kind, List tracks, boolean hasMore,
            CardKey key, long timestamp, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.id = id;
        this.kind = kind;
        this.tracks = tracks;
        this.hasMore = hasMore;
        this.key = key;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Card)) {
            return false;
        }
        Card c = (Card) o;
        // Primitive fields are compared first with ==, and the reference fields go through
        // Objects.equals, so two null titles or null keys count as equal.
        return hasMore == c.hasMore && timestamp == c.timestamp && flags == c.flags && Objects.equals(title, c.title)
                && Objects.equals(subtitle, c.subtitle) && Objects.equals(imageUri, c.imageUri)
                && Objects.equals(id, c.id) && Objects.equals(kind, c.kind) && Objects.equals(tracks, c.tracks)
                && Objects.equals(key, c.key);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes hasMore, timestamp and flags. It uses the same ten fields as equals,
        // which keeps equal cards hashing alike.
        return Objects.hash(title, subtitle, imageUri, id, kind, tracks, hasMore, key, timestamp, flags);
    }
}
