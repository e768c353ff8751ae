package app.ui;

import com.spotify.identity.proto.v3.Identity$UserProfile;

/** Reads one optional field of a user profile: 0 the bio, 1 the pronouns, 2 the location. */
public final class ProfileFieldReader implements ProfileOwner {
    public final Identity$UserProfile profile;
    public final int field;

    public ProfileFieldReader(Identity$UserProfile profile, int field) {
        this.profile = profile;
        this.field = field;
    }

    @Override
    public Object invoke() {
        switch (field) {
            case 0:
                return profile.getBio();
            case 1:
                return profile.getPronouns();
            default:
                return profile.getLocation();
        }
    }
}
