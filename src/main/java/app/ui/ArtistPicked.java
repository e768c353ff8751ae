/*
 * A picker result naming one artist by uri; equality and hash follow the uri alone, so picks of
 * the same artist compare equal, nulls included.
 */
package app.ui;

import java.util.Objects;

/** An artist was picked. */
public final class ArtistPicked implements PickerResult {
    public final String artistUri;

    public ArtistPicked(String artistUri) {
        this.artistUri = artistUri;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ArtistPicked)) {
            return false;
        }
        ArtistPicked other = (ArtistPicked) o;
        return Objects.equals(artistUri, other.artistUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artistUri);
    }
}
