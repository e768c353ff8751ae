/*
 * An immutable show-header value compared by value: two models are equal when all four fields
 * match, and Objects.equals allows nulls in any of them.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** The header of a show's content: the show's name, its publishers' names, the image url and the tags. */
public final class ContentHeaderModel {
    public final String showName;
    public final String publishers;
    public final String imageUrl;
    /**
     * A raw List: equality compares its elements in order through List.equals, so the same tags in
     * another order do not match.
     */
    public final List tags;

    public ContentHeaderModel(String showName, String publishers, String imageUrl, List tags) {
        this.showName = showName;
        this.publishers = publishers;
        this.imageUrl = imageUrl;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentHeaderModel)) {
            return false;
        }
        ContentHeaderModel other = (ContentHeaderModel) o;
        return Objects.equals(showName, other.showName)
                && Objects.equals(publishers, other.publishers)
                && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(tags, other.tags);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal models give equal hash codes.
        return Objects.hash(showName, publishers, imageUrl, tags);
    }
}
