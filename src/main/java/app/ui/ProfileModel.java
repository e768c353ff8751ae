package app.ui;

import java.util.Objects;

/**
 * A loaded profile as the page shows it: name, image url, bio, pronouns, whether it is private
 * (so follows are requests) and location. An optional field not shown is null.
 */
public final class ProfileModel {
    public final String name;
    public final String imageUrl;
    public final String bio;
    public final String pronouns;
    public final boolean hasFollowRequests;
    public final String location;

    public ProfileModel(String name, String imageUrl, String bio, String pronouns, boolean hasFollowRequests, String location) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.bio = bio;
        this.pronouns = pronouns;
        this.hasFollowRequests = hasFollowRequests;
        this.location = location;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfileModel)) {
            return false;
        }
        ProfileModel that = (ProfileModel) o;
        return Objects.equals(name, that.name) && Objects.equals(imageUrl, that.imageUrl) && Objects.equals(bio, that.bio)
                && Objects.equals(pronouns, that.pronouns) && hasFollowRequests == that.hasFollowRequests
                && Objects.equals(location, that.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, imageUrl, bio, pronouns, hasFollowRequests, location);
    }
}
