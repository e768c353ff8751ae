/*
 * Value holder for a search section's top hit. Two TopHits are equal exactly when all five fields
 * match, with null fields counted as matching.
 */
package app.ui;

import java.util.Objects;

/** The top hit of a search section. */
public final class TopHit {
    public final String kind;
    public final String uri;
    public final String title;
    public final String subtitle;
    public final String imageUri;

    public TopHit(String kind, String uri, String title, String subtitle, String imageUri) {
        this.kind = kind;
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopHit)) {
            return false;
        }
        TopHit other = (TopHit) o;
        // Objects.equals treats two nulls as equal, so two hits that both lack a subtitle can
        // still be equal.
        return Objects.equals(kind, other.kind)
                && Objects.equals(uri, other.uri)
                && Objects.equals(title, other.title)
                && Objects.equals(subtitle, other.subtitle)
                && Objects.equals(imageUri, other.imageUri);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal hits always share a hash code.
        return Objects.hash(kind, uri, title, subtitle, imageUri);
    }
}
