/*
 * Wraps one media cluster as a list item. Its equality and hash follow the cluster's, including
 * when the cluster is null.
 */
package app.ui;

import java.util.Objects;

/** A list item holding a media cluster. */
public final class MediaClusterItem {
    public final MediaCluster cluster;

    public MediaClusterItem(MediaCluster cluster) {
        this.cluster = cluster;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MediaClusterItem)) {
            return false;
        }
        MediaClusterItem that = (MediaClusterItem) o;
        return Objects.equals(cluster, that.cluster);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null cluster, matching equals, where two null clusters
        // are equal.
        return Objects.hashCode(cluster);
    }
}
