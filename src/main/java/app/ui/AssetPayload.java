/*
 * Holds the five parts of a downloaded asset in final fields as one value. Equality and hash both
 * cover all five fields, so payloads with the same contents match as keys in sets and maps.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** What a downloaded asset holds: its items, whether there are any, its key, its actions and their factory. */
public class AssetPayload {
    public final List<?> items;
    /**
     * The constructor stores filled as given and never checks it against items.
     */
    public final boolean filled;
    public final AssetKey key;
    public final List<?> actions;
    public final Object actionFactory;

    public AssetPayload(List<?> items, boolean filled, AssetKey key, List<?> actions, Object actionFactory) {
        this.items = items;
        this.filled = filled;
        this.key = key;
        this.actions = actions;
        this.actionFactory = actionFactory;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AssetPayload)) {
            return false;
        }
        AssetPayload other = (AssetPayload) o;
        // Lists compare element by element in order, and Objects.equals lets a null field match
        // only null.
        return Objects.equals(items, other.items) && filled == other.filled && Objects.equals(key, other.key)
                && Objects.equals(actions, other.actions) && Objects.equals(actionFactory, other.actionFactory);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal payloads always get equal
        // hashes.
        return Objects.hash(items, filled, key, actions, actionFactory);
    }
}
