/*
 * An immutable value for one cluster of browse tiles: its ids, name, tile content, section,
 * logging context and position. Equality and hash cover all six fields, so two clusters match only
 * when every part matches.
 */
package app.ui;

import java.util.Objects;

/** A cluster of browse tiles in search results. */
public final class BrowseCluster {
    public final String clusterId;
    public final String entityName;
    public final TileGroupContent content;
    public final String sectionId;
    public final LoggingContext loggingContext;
    /**
     * The index takes part in equality, so the same cluster placed at another position is a
     * different value.
     */
    public final int index;

    public BrowseCluster(String clusterId, String entityName, TileGroupContent content, String sectionId, LoggingContext loggingContext, int index) {
        this.clusterId = clusterId;
        this.entityName = entityName;
        this.content = content;
        this.sectionId = sectionId;
        this.loggingContext = loggingContext;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowseCluster)) {
            return false;
        }
        BrowseCluster other = (BrowseCluster) o;
        // Objects.equals lets each reference field be null, with two nulls counting as equal;
        // content and logging context compare by their own equals.
        return Objects.equals(clusterId, other.clusterId)
                && Objects.equals(entityName, other.entityName)
                && Objects.equals(content, other.content)
                && Objects.equals(sectionId, other.sectionId)
                && Objects.equals(loggingContext, other.loggingContext)
                && index == other.index;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the index and hashes the same six fields that equals compares, so
        // equal clusters always share a hash.
        return Objects.hash(clusterId, entityName, content, sectionId, loggingContext, index);
    }
}
