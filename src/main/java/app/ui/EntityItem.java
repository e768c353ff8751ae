/*
 * Wraps one search entity so it can sit among a cluster's items, taking equality and hash from
 * that entity alone.
 */
package app.ui;

import java.util.Objects;

/** A cluster item that is an entity. */
public final class EntityItem implements ClusterItem {
    public final SearchEntity entity;

    public EntityItem(SearchEntity entity) {
        this.entity = entity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntityItem)) {
            return false;
        }
        EntityItem other = (EntityItem) o;
        // Objects.equals treats two null entities as equal.
        return Objects.equals(entity, other.entity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity);
    }
}
