package app.ui;

import java.util.Objects;

/** A reference to an entity by its id alone (an {@link EntityReference} names its uri and type). */
public final class EntityIdReference {
    public final String id;

    public EntityIdReference(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityIdReference && Objects.equals(id, ((EntityIdReference) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
