/*
 * Immutable value for one search entity row. It gathers the icon, texts, image, metadata and play
 * flags a row shows, and equals and hashCode cover all eleven fields.
 */
package app.ui;

import java.util.Objects;

/** A row of one search entity: its icon, position, texts, image, metadata, whether it plays on demand and whether it is restricted, with its section and logging context. */
public final class EntityRow {
    public final EntityIcon icon;
    public final int index;
    public final String uri;
    public final String name;
    public final String subtitle;
    public final String imageUri;
    public final EntityMetadata metadata;
    public final boolean onDemand;
    public final boolean restricted;
    public final String sectionId;
    public final LoggingContext loggingContext;

    /**
     * Every argument is stored as given, with no null or range check; index is whatever position
     * the caller passes.
     */
    public EntityRow(EntityIcon icon, int index, String uri, String name, String subtitle, String imageUri, EntityMetadata metadata, boolean onDemand, boolean restricted, String sectionId, LoggingContext loggingContext) {
        this.icon = icon;
        this.index = index;
        this.uri = uri;
        this.name = name;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.metadata = metadata;
        this.onDemand = onDemand;
        this.restricted = restricted;
        this.sectionId = sectionId;
        this.loggingContext = loggingContext;
    }

    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut before comparing the fields one by one.
        if (this == o) {
            return true;
        }
        if (!(o instanceof EntityRow)) {
            return false;
        }
        EntityRow other = (EntityRow) o;
        // index, onDemand and restricted compare with ==, the others with Objects.equals, so two
        // null imageUris match. For a plain EntityMetadata, which defines no equals, metadata
        // compares by identity.
        return Objects.equals(icon, other.icon)
                && index == other.index
                && Objects.equals(uri, other.uri)
                && Objects.equals(name, other.name)
                && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(imageUri, other.imageUri)
                && Objects.equals(metadata, other.metadata)
                && onDemand == other.onDemand
                && restricted == other.restricted
                && Objects.equals(sectionId, other.sectionId)
                && Objects.equals(loggingContext, other.loggingContext);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and hashes the same fields equals compares, so equal
        // rows get equal hash codes.
        return Objects.hash(icon, index, uri, name, subtitle, imageUri, metadata, onDemand, restricted, sectionId, loggingContext);
    }
}
