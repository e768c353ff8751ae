/*
 * Value object naming the entity an event concerns. No field is checked, so any may be null.
 * equals and hashCode use all five fields.
 */
package app.ui;

import java.util.Objects;

/** An entity an event concerns: its type, id, index, uri and extra. */
public final class EntityRef {
    public final String type;
    public final String id;
    /**
     * Boxed, so an absent position can be null; Objects.equals compares it by value, not by
     * reference.
     */
    public final Integer index;
    public final String uri;
    public final Object extra;

    public EntityRef(String type, String id, Integer index, String uri, Object extra) {
        this.type = type;
        this.id = id;
        this.index = index;
        this.uri = uri;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null.
        if (!(other instanceof EntityRef)) {
            return false;
        }
        EntityRef that = (EntityRef) other;
        return Objects.equals(type, that.type) && Objects.equals(id, that.id) && Objects.equals(index, that.index)
                && Objects.equals(uri, that.uri) && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields equals compares, so equal references hash alike.
        return Objects.hash(type, id, index, uri, extra);
    }
}
