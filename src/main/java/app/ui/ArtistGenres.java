/*
 * Wraps a raw list of genres as a value whose equality and hash come from the list's own equals
 * and hashCode, so element order and duplicates matter.
 */
package app.ui;

import java.util.List;
import java.util.Objects;

/** An artist's genres (null when unknown). */
public final class ArtistGenres {
    public final List genres;

    public ArtistGenres(List genres) {
        this.genres = genres;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtistGenres)) {
            return false;
        }
        ArtistGenres o = (ArtistGenres) other;
        return Objects.equals(genres, o.genres);
    }

    @Override
    public int hashCode() {
        return Objects.hash(genres);
    }
}
