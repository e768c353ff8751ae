/*
 * An immutable entity row of a search results carousel whose equals and hashCode cover all eleven
 * fields. Two rows match only when text, images, icon, section, logging context, both positions
 * and the restricted flag all agree.
 */
package app.ui;

import java.util.Objects;

/** An entity row of a search results carousel, with its place in the cluster and the cluster's among the top rows. */
public final class CarouselRow {
    public final String uri;
    public final String name;
    public final String subtitle;
    public final String imageUri;
    public final EntityIcon icon;
    public final String sectionId;
    public final LoggingContext loggingContext;
    /**
     * The row's place within its cluster, compared by value in equals.
     */
    public final int itemIndex;
    public final String clusterId;
    /**
     * The cluster's place among the top rows, compared by value in equals.
     */
    public final int clusterIndex;
    public final boolean restricted;

    public CarouselRow(String uri, String name, String subtitle, String imageUri, EntityIcon icon, String sectionId, LoggingContext loggingContext, int itemIndex, String clusterId, int clusterIndex, boolean restricted) {
        this.uri = uri;
        this.name = name;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.icon = icon;
        this.sectionId = sectionId;
        this.loggingContext = loggingContext;
        this.itemIndex = itemIndex;
        this.clusterId = clusterId;
        this.clusterIndex = clusterIndex;
        this.restricted = restricted;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut, taken before comparing the fields one by one.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CarouselRow)) {
            return false;
        }
        CarouselRow other = (CarouselRow) o;
        // Reference fields go through Objects.equals, so two nulls count as equal, while the two
        // ints and the boolean compare with ==.
        return Objects.equals(uri, other.uri)
                && Objects.equals(name, other.name)
                && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(imageUri, other.imageUri)
                && Objects.equals(icon, other.icon)
                && Objects.equals(sectionId, other.sectionId)
                && Objects.equals(loggingContext, other.loggingContext)
                && itemIndex == other.itemIndex
                && Objects.equals(clusterId, other.clusterId)
                && clusterIndex == other.clusterIndex
                && restricted == other.restricted;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and hashes the same fields equals compares, keeping
        // equal rows at equal hashes as HashMap and HashSet require.
        return Objects.hash(uri, name, subtitle, imageUri, icon, sectionId, loggingContext, itemIndex, clusterId, clusterIndex, restricted);
    }
}
