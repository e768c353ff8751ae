/*
 * Immutable image value whose equality and hash both cover the url, placeholder and description,
 * so equal objects always hash alike.
 */
package app.ui;

import java.util.Objects;

/** An image to show: its URL, placeholder and description for accessibility. */
public class ImageData {
    public final String url;
    public final int placeholder;
    public final String description;

    public ImageData(String url, int placeholder) {
        // Leaves the description null, so this equals a three-argument instance built with a null
        // description.
        this(url, placeholder, null);
    }

    public ImageData(String url, int placeholder, String description) {
        this.url = url;
        this.placeholder = placeholder;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageData)) {
            return false;
        }
        ImageData other = (ImageData) o;
        // The int placeholder is compared first; Objects.equals counts two null urls or two null
        // descriptions as equal.
        return placeholder == other.placeholder && Objects.equals(url, other.url)
                && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, placeholder, description);
    }
}
