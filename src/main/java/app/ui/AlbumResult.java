/*
 * Immutable search result of an album: uri, name, image uri and artist. Two results are equal only
 * when all four fields match, nulls included, and hashCode mixes the same four, so results work as
 * set members or map keys.
 */
package app.ui;

import java.util.Objects;

/** An album found by an offline search. */
public final class AlbumResult {
    public final String uri;
    public final String name;
    public final String imageUri;
    public final String artist;

    public AlbumResult(String uri, String name, String imageUri, String artist) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
        this.artist = artist;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AlbumResult)) {
            return false;
        }
        AlbumResult o = (AlbumResult) other;
        return Objects.equals(uri, o.uri) && Objects.equals(name, o.name) && Objects.equals(imageUri, o.imageUri) && Objects.equals(artist, o.artist);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name, imageUri, artist);
    }
}
