/*
 * Value object for one grid of entities in search results. equals and hashCode both use all seven
 * fields, so two grids built from the same data are equal and hash alike.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** A grid of entities in search results: cluster id, position, logging context, section, entity name, title and rows. */
public final class EntityGrid {
    public final String clusterId;
    public final int index;
    public final LoggingContext loggingContext;
    public final String sectionId;
    public final String entityName;
    public final String title;
    public final List<?> rows;

    public EntityGrid(String clusterId, int index, LoggingContext loggingContext, String sectionId, String entityName, String title, List<?> rows) {
        this.clusterId = clusterId;
        this.index = index;
        this.loggingContext = loggingContext;
        this.sectionId = sectionId;
        this.entityName = entityName;
        this.title = title;
        this.rows = rows;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null; the class is final, so no subclass can make the comparison
        // one-sided.
        if (!(o instanceof EntityGrid)) {
            return false;
        }
        EntityGrid that = (EntityGrid) o;
        // index is compared with ==, the rest with Objects.equals so two null fields match; rows
        // compares its elements pairwise in order.
        return Objects.equals(clusterId, that.clusterId) && index == that.index &&
                Objects.equals(loggingContext, that.loggingContext) && Objects.equals(sectionId, that.sectionId) &&
                Objects.equals(entityName, that.entityName) && Objects.equals(title, that.title) &&
                Objects.equals(rows, that.rows);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal grids' hash codes equal.
        return Objects.hash(clusterId, index, loggingContext, sectionId, entityName, title, rows);
    }
}
