/*
 * Holds one face's name, initials and image URI as an immutable value that is compared field by
 * field.
 */
package app.ui;

import java.util.Objects;

/** One face: its name, initials and image. */
public final class FaceData implements FaceSource {
    public final String name;
    public final String initials;
    public final String imageUri;

    public FaceData(String name, String initials, String imageUri) {
        this.name = name;
        this.initials = initials;
        this.imageUri = imageUri;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FaceData)) {
            return false;
        }
        FaceData other = (FaceData) o;
        // Objects.equals lets null fields match each other, so two faces whose fields are all null
        // are equal.
        return Objects.equals(name, other.name) && Objects.equals(initials, other.initials) && Objects.equals(imageUri, other.imageUri);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, so equal faces hash alike; each null field adds zero to the hash.
        return Objects.hash(name, initials, imageUri);
    }
}
