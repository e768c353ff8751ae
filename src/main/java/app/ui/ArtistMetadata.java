/*
 * Extends EntityMetadata with artist fields and compares as a value: two objects are equal when
 * all seven fields match, with topics, style and description compared null-tolerantly by their own
 * equals.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The metadata of an artist in search results: its topics, kind, style, flags and description. */
public final class ArtistMetadata extends EntityMetadata {
    public final List topics;
    public final int kind;
    public final Object style;
    public final boolean verified;
    public final boolean followed;
    public final boolean restricted;
    public final String description;

    /**
     * Stores each argument unchanged; the topics list is kept by reference, not copied.
     */
    public ArtistMetadata(List topics, int kind, Object style, boolean verified, boolean followed, boolean restricted, String description) {
        this.topics = topics;
        this.kind = kind;
        this.style = style;
        this.verified = verified;
        this.followed = followed;
        this.restricted = restricted;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance check skips the field comparison.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArtistMetadata)) {
            return false;
        }
        ArtistMetadata other = (ArtistMetadata) o;
        return Objects.equals(topics, other.topics)
                && kind == other.kind
                && Objects.equals(style, other.style)
                && verified == other.verified
                && followed == other.followed
                && restricted == other.restricted
                && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hashes;
        // Objects.hash boxes the int and booleans into an array.
        return Objects.hash(topics, kind, style, verified, followed, restricted, description);
    }
}
