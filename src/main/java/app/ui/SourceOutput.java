/*
 * Describes a displayed source as six nullable values plus an enabled flag, with equals and
 * hashCode over all seven, so outputs compare by content rather than identity.
 */
package app.ui;

import java.util.Objects;

/** What a source is shown as: its type, texts, image and link, and whether it is enabled. */
public class SourceOutput {
    /** The output before a source has been mapped. */
    public static final SourceOutput DEFAULT = new SourceOutput(null, null, null, null, null, null, false);

    public final SourceType type;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUri;
    public final String navigationUri;
    public final boolean enabled;

    public SourceOutput(SourceType type, String title, String subtitle, String description, String imageUri, String navigationUri, boolean enabled) {
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUri = imageUri;
        this.navigationUri = navigationUri;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SourceOutput)) {
            return false;
        }
        SourceOutput other = (SourceOutput) o;
        // enabled is compared with == as a primitive; the rest go through Objects.equals, where
        // two nulls count as equal, so DEFAULT equals any output whose six values are null and
        // whose enabled is false.
        return enabled == other.enabled && Objects.equals(type, other.type) && Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle) && Objects.equals(description, other.description)
                && Objects.equals(imageUri, other.imageUri) && Objects.equals(navigationUri, other.navigationUri);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields equals compares, so outputs that are equal also hash alike.
        return Objects.hash(type, title, subtitle, description, imageUri, navigationUri, enabled);
    }
}
