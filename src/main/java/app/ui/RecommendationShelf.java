/*
 * An immutable value for one recommendation shelf: its cluster, its position among the shelves,
 * its section, its title and its rows. Two shelves are equal only when every one of these matches.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** A shelf of recommended items in search results: cluster id, position, logging context, section, title and rows. */
public final class RecommendationShelf {
    public final String clusterId;
    public final int index;
    public final LoggingContext loggingContext;
    public final String sectionId;
    public final String title;
    /**
     * Compared through the list's own equals, which for standard lists means the same elements in
     * the same order.
     */
    public final List<?> rows;

    public RecommendationShelf(String clusterId, int index, LoggingContext loggingContext, String sectionId, String title, List<?> rows) {
        this.clusterId = clusterId;
        this.index = index;
        this.loggingContext = loggingContext;
        this.sectionId = sectionId;
        this.title = title;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RecommendationShelf)) {
            return false;
        }
        RecommendationShelf that = (RecommendationShelf) o;
        // The check always runs through every field; the same object is equal to itself because
        // each field equals itself.
        return Objects.equals(clusterId, that.clusterId) && index == that.index &&
                Objects.equals(loggingContext, that.loggingContext) && Objects.equals(sectionId, that.sectionId) &&
                Objects.equals(title, that.title) && Objects.equals(rows, that.rows);
    }

    @Override
    public int hashCode() {
        // Uses the six fields that equals compares, so equal shelves hash alike.
        return Objects.hash(clusterId, index, loggingContext, sectionId, title, rows);
    }
}
