/*
 * A key of an id and a suffix; equals and hashCode both use the two strings and accept nulls, so
 * equal pairs always give the same hash.
 */
package app.ui;

import java.util.Objects;

/** The key of a card: its id and a suffix. */
public final class CardKey {
    public final String id;
    public final String suffix;

    public CardKey(String id, String suffix) {
        this.id = id;
        this.suffix = suffix;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CardKey)) {
            return false;
        }
        CardKey k = (CardKey) o;
        return Objects.equals(id, k.id) && Objects.equals(suffix, k.suffix);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, suffix);
    }
}
