/*
 * Value of an album's id, name and image uri; equals compares all three with Objects.equals and
 * hashCode hashes the same three, so the two stay consistent.
 */
package app.ui;

import java.util.Objects;

/** The shown details of an album: its id, name and image. */
public class AlbumDetails {
    public final String id;
    public final String name;
    public final String imageUri;

    public AlbumDetails(String id, String name, String imageUri) {
        this.id = id;
        this.name = name;
        this.imageUri = imageUri;
    }

    @Override
    public boolean equals(Object o) {
        // A null argument fails instanceof and returns false.
        if (!(o instanceof AlbumDetails)) {
            return false;
        }
        AlbumDetails other = (AlbumDetails) o;
        return Objects.equals(id, other.id) && Objects.equals(name, other.name) && Objects.equals(imageUri, other.imageUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, imageUri);
    }
}
