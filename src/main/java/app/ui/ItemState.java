/*
 * Holds one item's displayed state in final fields. The five-argument constructor leaves entries
 * and header null. copy builds a new state from an old one: it takes id, playable, progress and
 * entries from its arguments when they are non-null and keeps the old values otherwise, while
 * token, flag and header always carry over. Equality and hashing cover all seven fields, so a copy
 * with no replacements equals its source.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The state of one item: its id, playability, progress, token and flag, its entries and header. */
public class ItemState {
    public final String id;
    public final Object playable;
    public final Object progress;
    public final Object token;
    public final Object flag;
    public final List entries;
    public final ItemHeader header;

    public ItemState(String id, Object playable, Object progress, Object token, Object flag) {
        this(id, playable, progress, token, flag, null, null);
    }

    public ItemState(String id, Object playable, Object progress, Object token, Object flag, List entries, ItemHeader header) {
        this.id = id;
        this.playable = playable;
        this.progress = progress;
        this.token = token;
        this.flag = flag;
        this.entries = entries;
        this.header = header;
    }

    /** A copy of the state with each non-null part replaced; the mask is the Kotlin copy mask and is not needed here. */
    public static ItemState copy(ItemState state, String id, Object playable, Object progress, List entries, int mask) {
        // Passing null keeps the old part, so copy cannot clear a field to null. For example,
        // copy(s, null, p, null, null, 0) changes only playable.
        return new ItemState(id != null ? id : state.id, playable != null ? playable : state.playable,
                progress != null ? progress : state.progress, state.token, state.flag,
                entries != null ? entries : state.entries, state.header);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemState)) {
            return false;
        }
        ItemState other = (ItemState) o;
        return Objects.equals(id, other.id) && Objects.equals(playable, other.playable)
                && Objects.equals(progress, other.progress) && Objects.equals(token, other.token)
                && Objects.equals(flag, other.flag) && Objects.equals(entries, other.entries)
                && Objects.equals(header, other.header);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, playable, progress, token, flag, entries, header);
    }
}
