/*
 * Holds one search-result cluster as a value: ids, entity name, carousel, section, logging context
 * and position. Two clusters are equal only when all six fields match.
 */
package app.ui;

import java.util.Objects;

/** A cluster of media in search results: cluster id, entity name, its carousel, section, logging context and position. */
public final class MediaCluster {
    public final String clusterId;
    public final String entityName;
    public final MediaCarousel carousel;
    public final String sectionId;
    public final LoggingContext loggingContext;
    /**
     * Position of the cluster. Equality counts it, so the same cluster shown at two positions
     * gives two unequal values.
     */
    public final int index;

    public MediaCluster(String clusterId, String entityName, MediaCarousel carousel, String sectionId, LoggingContext loggingContext, int index) {
        this.clusterId = clusterId;
        this.entityName = entityName;
        this.carousel = carousel;
        this.sectionId = sectionId;
        this.loggingContext = loggingContext;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaCluster)) {
            return false;
        }
        MediaCluster that = (MediaCluster) o;
        // Each object field is compared null-safely. Carousel equality in turn compares its title
        // and rows, so two clusters differ if any single row differs.
        return Objects.equals(clusterId, that.clusterId) && Objects.equals(entityName, that.entityName) &&
                Objects.equals(carousel, that.carousel) && Objects.equals(sectionId, that.sectionId) &&
                Objects.equals(loggingContext, that.loggingContext) && index == that.index;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields equals compares, boxing index, so equal clusters always
        // hash alike.
        return Objects.hash(clusterId, entityName, carousel, sectionId, loggingContext, index);
    }
}
