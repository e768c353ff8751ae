/*
 * Carries the image uri to set a picture from, and compares by that uri alone, so requests with
 * equal uris are equal.
 */
package app.ui;

import java.util.Objects;

/** A request to set a picture from an image uri. */
public final class PictureRequest {
    public final String imageUri;

    public PictureRequest(String imageUri) {
        this.imageUri = imageUri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PictureRequest)) {
            return false;
        }
        PictureRequest other = (PictureRequest) o;
        return Objects.equals(imageUri, other.imageUri);
    }

    @Override
    public int hashCode() {
        // Hashes the one field that equals compares; a null uri hashes without throwing.
        return Objects.hash(imageUri);
    }
}
