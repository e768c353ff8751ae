/*
 * A row wrapper around one browse cluster; equality and hash pass through to the cluster, so two
 * rows are equal exactly when their clusters are, both null included.
 */
package app.ui;

import java.util.Objects;

/** A search results row holding a browse cluster. */
public final class BrowseClusterItem {
    public final BrowseCluster cluster;

    public BrowseClusterItem(BrowseCluster cluster) {
        this.cluster = cluster;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowseClusterItem)) {
            return false;
        }
        BrowseClusterItem other = (BrowseClusterItem) o;
        return Objects.equals(cluster, other.cluster);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cluster);
    }
}
