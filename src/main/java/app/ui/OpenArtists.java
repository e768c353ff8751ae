/*
 * A request to open the artists, carrying a raw List of artist uris; equality follows List.equals,
 * so both the order and the elements must match.
 */
package app.ui;

import java.util.Objects;

/** Open the artists of a track. */
public final class OpenArtists {
    public final java.util.List artistUris;

    /**
     * The list is stored as given, not copied, so later changes to it change this request's
     * equality and hash.
     */
    public OpenArtists(java.util.List artistUris) {
        this.artistUris = artistUris;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OpenArtists)) {
            return false;
        }
        OpenArtists other = (OpenArtists) o;
        return Objects.equals(artistUris, other.artistUris);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artistUris);
    }
}
