/*
 * Carries the chosen artist's uri; equality and hashing both depend only on that uri.
 */
package app.ui;

import java.util.Objects;

/** Select the artist (empty uri when skipped). */
public final class SelectArtist {
    public final String artistUri;

    public SelectArtist(String artistUri) {
        this.artistUri = artistUri;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument also gives false here, since instanceof fails for null. Two instances
        // whose uris are both null compare equal.
        if (!(o instanceof SelectArtist)) {
            return false;
        }
        SelectArtist other = (SelectArtist) o;
        return Objects.equals(artistUri, other.artistUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artistUri);
    }
}
