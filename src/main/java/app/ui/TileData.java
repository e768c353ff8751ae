/*
 * Value class for what a tile links to and shows; equals and hashCode cover all seven fields.
 */
package app.ui;

import java.util.Objects;

/** What a browse tile links to and shows. */
public final class TileData {
    public final String uri;
    public final String subtitle;
    public final String description;
    public final String targetUri;
    public final String title;
    public final Object extras;
    public final int flags;

    /**
     * Arguments are stored as given without checks; any of the references may be null.
     */
    public TileData(String uri, String subtitle, String description, String targetUri, String title, Object extras, int flags) {
        this.uri = uri;
        this.subtitle = subtitle;
        this.description = description;
        this.targetUri = targetUri;
        this.title = title;
        this.extras = extras;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TileData)) {
            return false;
        }
        TileData other = (TileData) o;
        // Strings are compared null-safely by value and extras by its own equals, while flags must
        // match exactly, so two tiles with the same uri but different flags are unequal.
        return Objects.equals(uri, other.uri)
                && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(description, other.description)
                && Objects.equals(targetUri, other.targetUri)
                && Objects.equals(title, other.title)
                && Objects.equals(extras, other.extras)
                && flags == other.flags;
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal data always hashes alike; flags is boxed
        // into the array Objects.hash builds on each call.
        return Objects.hash(uri, subtitle, description, targetUri, title, extras, flags);
    }
}
