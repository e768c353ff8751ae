/*
 * An immutable value for one entity row on a recommendation shelf. It keeps the entity's display
 * data, its logging context, its position on the shelf and the shelf's source, and compares by
 * value.
 */
package app.ui;

import java.util.Objects;

/** An entity row of a recommendation shelf, with its place on the shelf and the shelf's source. */
public final class RecommendationRow {
    public final String uri;
    public final String name;
    public final String subtitle;
    public final String imageUri;
    public final EntityIcon icon;
    public final String sectionId;
    public final LoggingContext loggingContext;
    /**
     * Position of this row within its shelf; it is part of equality, so the same entity at slot 0
     * and at slot 1 gives two unequal rows.
     */
    public final int itemIndex;
    public final String sourceId;
    public final int sourceIndex;
    public final boolean restricted;

    public RecommendationRow(String uri, String name, String subtitle, String imageUri, EntityIcon icon, String sectionId, LoggingContext loggingContext, int itemIndex, String sourceId, int sourceIndex, boolean restricted) {
        this.uri = uri;
        this.name = name;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.icon = icon;
        this.sectionId = sectionId;
        this.loggingContext = loggingContext;
        this.itemIndex = itemIndex;
        this.sourceId = sourceId;
        this.sourceIndex = sourceIndex;
        this.restricted = restricted;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecommendationRow)) {
            return false;
        }
        RecommendationRow other = (RecommendationRow) o;
        // Null fields are equal only to null. All eleven fields must match, so rows that differ
        // only in restricted or sourceIndex are not equal.
        return Objects.equals(uri, other.uri)
                && Objects.equals(name, other.name)
                && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(imageUri, other.imageUri)
                && Objects.equals(icon, other.icon)
                && Objects.equals(sectionId, other.sectionId)
                && Objects.equals(loggingContext, other.loggingContext)
                && itemIndex == other.itemIndex
                && Objects.equals(sourceId, other.sourceId)
                && sourceIndex == other.sourceIndex
                && restricted == other.restricted;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal rows always give equal
        // hashes and can be used as set or map keys.
        return Objects.hash(uri, name, subtitle, imageUri, icon, sectionId, loggingContext, itemIndex, sourceId, sourceIndex, restricted);
    }
}
