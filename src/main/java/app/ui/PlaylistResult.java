/*
 * A value of three strings whose equality and hash both cover the uri, name and image uri. Results
 * can therefore be compared, or kept in hash sets and maps.
 */
package app.ui;

import java.util.Objects;

/** A playlist found by an offline search. */
public final class PlaylistResult {
    public final String uri;
    public final String name;
    public final String imageUri;

    public PlaylistResult(String uri, String name, String imageUri) {
        this.uri = uri;
        this.name = name;
        this.imageUri = imageUri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlaylistResult)) {
            return false;
        }
        PlaylistResult o = (PlaylistResult) other;
        // Objects.equals accepts null in any field: two results with the same uri and name, each
        // with a null image uri, are equal.
        return Objects.equals(uri, o.uri) && Objects.equals(name, o.name) && Objects.equals(imageUri, o.imageUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name, imageUri);
    }
}
