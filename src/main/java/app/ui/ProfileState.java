/*
 * Models the profile either as a load status with its source, or as a loaded profile with token,
 * name, image and details; every constructor feeds one private constructor.
 */
package app.ui;

/** The user's profile as shown: token, name, image and details, or whether it is loaded and from where. */
public class ProfileState {
    public final boolean loaded;
    public final Object source;
    public final String profileToken;
    public final String displayName;
    public final String imageUrl;
    public final Object details;

    /**
     * Status form: the given flag and source, with token, name, image and details all null.
     */
    public ProfileState(boolean loaded, ConnectionSource source) {
        this(loaded, (Object) source, null, null, null, null);
    }

    public ProfileState(boolean loaded, PreferenceStore source) {
        this(loaded, (Object) source, null, null, null, null);
    }

    /**
     * Loaded form: loaded is true and source null, e.g. new ProfileState("t", "n", null, null)
     * equals any state built from those same four values.
     */
    public ProfileState(String profileToken, String displayName, String imageUrl, Object details) {
        this(true, null, profileToken, displayName, imageUrl, details);
    }

    private ProfileState(boolean loaded, Object source, String profileToken, String displayName, String imageUrl, Object details) {
        this.loaded = loaded;
        this.source = source;
        this.profileToken = profileToken;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.details = details;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfileState)) {
            return false;
        }
        ProfileState s = (ProfileState) o;
        // The flag and all five references must match; hashCode uses the same six fields, so equal
        // states hash alike.
        return loaded == s.loaded && java.util.Objects.equals(source, s.source)
                && java.util.Objects.equals(profileToken, s.profileToken)
                && java.util.Objects.equals(displayName, s.displayName)
                && java.util.Objects.equals(imageUrl, s.imageUrl) && java.util.Objects.equals(details, s.details);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loaded, source, profileToken, displayName, imageUrl, details);
    }
}
