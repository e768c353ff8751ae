/*
 * Render key for an interactive row: two keys match only when both state and item id are equal,
 * nulls included, and matching keys share a hash.
 */
package app.ui;

import java.util.Objects;

/** The render key of an interactive row: its state and item id. */
public final class StatefulRenderKey implements RenderKey {
    public final RenderState state;
    public final String itemId;

    public StatefulRenderKey(RenderState state, String itemId) {
        this.state = state;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StatefulRenderKey)) {
            return false;
        }
        StatefulRenderKey other = (StatefulRenderKey) o;
        // Both parts count: the same item id in another state gives an unequal key, so a row whose
        // state changes no longer matches its old key.
        return Objects.equals(state, other.state) && Objects.equals(itemId, other.itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, itemId);
    }
}
