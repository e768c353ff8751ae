/*
 * A value object for one search result entity: its uri, display name, image uri and kind-specific
 * metadata. Equality compares all four fields with Objects.equals, so null matches null, and
 * hashCode uses the same four fields, so equal entities hash alike. Whether two metadata values
 * match depends on EntityMetadata's own equals.
 */
package app.ui;

import java.util.Objects;

/** An entity of a search result: its uri, name, image and the metadata of its kind. */
public final class SearchEntity {
    public final String uri;
    public final String name;
    public final String imageUri;
    public final EntityMetadata metadata;

    public SearchEntity(String uri, String name, String imageUri, EntityMetadata metadata) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        this.metadata = metadata;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchEntity)) {
            return false;
        }
        SearchEntity other = (SearchEntity) o;
        return Objects.equals(uri, other.uri)
                && Objects.equals(name, other.name)
                && Objects.equals(imageUri, other.imageUri)
                && Objects.equals(metadata, other.metadata);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name, imageUri, metadata);
    }
}
