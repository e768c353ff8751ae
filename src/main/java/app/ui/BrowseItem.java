/*
 * An immutable browse tile compared by value: equals and hashCode use all four string fields, so
 * two tiles with the same uri but another title, image or colour are different items.
 */
package app.ui;

import java.util.Objects;

/** A cluster item that is a browse tile: its uri, title, image and background colour. */
public final class BrowseItem implements ClusterItem {
    public final String uri;
    public final String title;
    public final String imageUri;
    public final String backgroundColor;

    public BrowseItem(String uri, String title, String imageUri, String backgroundColor) {
        this.uri = uri;
        this.title = title;
        this.imageUri = imageUri;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrowseItem)) {
            return false;
        }
        BrowseItem other = (BrowseItem) o;
        // Objects.equals lets any field be null, and two nulls count as equal.
        return Objects.equals(uri, other.uri)
                && Objects.equals(title, other.title)
                && Objects.equals(imageUri, other.imageUri)
                && Objects.equals(backgroundColor, other.backgroundColor);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping hashes equal for equal tiles.
        return Objects.hash(uri, title, imageUri, backgroundColor);
    }
}
