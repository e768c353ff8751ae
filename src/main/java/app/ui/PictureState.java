/*
 * Holds the profile token, display name and image url that the picture step shows, as a value
 * type. Two states are equal when all three fields are equal, with nulls matching nulls, and the
 * hash is built from the same three fields, so states can serve as map keys or in distinct checks.
 */
package app.ui;

import java.util.Objects;

/** What the profile picture step shows: the profile token, display name and image. */
public final class PictureState {
    public final String profileToken;
    public final String displayName;
    public final String imageUrl;

    public PictureState(String profileToken, String displayName, String imageUrl) {
        this.profileToken = profileToken;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PictureState)) {
            return false;
        }
        PictureState other = (PictureState) o;
        return Objects.equals(profileToken, other.profileToken) && Objects.equals(displayName, other.displayName)
                && Objects.equals(imageUrl, other.imageUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(profileToken, displayName, imageUrl);
    }
}
