/*
 * Records one artist pick as a value, equal and hashed by its artist uri alone.
 */
package app.ui;

import java.util.Objects;

/** Logged pick of an artist. */
public final class ArtistPickedLog {
    public final String artistUri;

    public ArtistPickedLog(String artistUri) {
        this.artistUri = artistUri;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ArtistPickedLog)) {
            return false;
        }
        ArtistPickedLog other = (ArtistPickedLog) o;
        // Objects.equals makes two picks with null uris equal rather than throwing.
        return Objects.equals(artistUri, other.artistUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artistUri);
    }
}
