/*
 * A TrackItem whose uri, section id and index are copied from an entity row; equality and hash use
 * only the row and the cluster flag, so the metadata plays no part.
 */
package app.ui;

import java.util.Objects;

/** A track row of search results, as the {@link TrackItem} lists show. */
public final class SearchTrackItem extends TrackItem {
    public final EntityRow row;
    public final boolean fromCluster;

    public SearchTrackItem(EntityRow row, TrackMetadata metadata, boolean fromCluster) {
        // row must not be null, since its fields are read here.
        super(row.uri, row.sectionId, row.index, null, metadata);
        this.row = row;
        this.fromCluster = fromCluster;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SearchTrackItem && row.equals(((SearchTrackItem) o).row) && fromCluster == ((SearchTrackItem) o).fromCluster;
    }

    @Override
    public int hashCode() {
        return Objects.hash(row, fromCluster);
    }
}
