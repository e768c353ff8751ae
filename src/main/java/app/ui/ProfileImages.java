package app.ui;

import com.spotify.identity.proto.v3.Identity$UserProfile;

/** The images of user profiles. */
public final class ProfileImages {
    private ProfileImages() {
    }

    /** The url of the profile's image; null when it has none. */
    public static String imageUrl(Identity$UserProfile profile) {
        String url = profile.getImageUrl().getValue();
        return url.isEmpty() ? null : url;
    }
}
