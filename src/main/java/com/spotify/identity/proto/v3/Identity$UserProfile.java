/*
 * Holds six immutable wrapper values and guarantees none is null: the constructor replaces each
 * null argument with that wrapper's default instance. Because of that, the getters never return
 * null and equals can call methods on the fields without checks. Equality compares all six fields,
 * and hashCode hashes the same six, so the two stay consistent.
 */
package com.spotify.identity.proto.v3;

import com.google.protobuf.BoolValue;
import com.google.protobuf.StringValue;
import java.util.Objects;

/**
 * A user's profile as the identity service keeps it: name, image, whether it is private, and the
 * bio, pronouns and location the user gave. Each value is a wrapper; an unset one holds the default.
 */
public final class Identity$UserProfile {
    private final StringValue name;
    private final StringValue imageUrl;
    private final BoolValue privateProfile;
    private final StringValue bio;
    private final StringValue pronouns;
    private final StringValue location;

    /**
     * A null argument and an explicit default instance give the same result. For example, passing
     * null for bio and passing StringValue.getDefaultInstance() produce profiles that compare
     * equal.
     */
    public Identity$UserProfile(StringValue name, StringValue imageUrl, BoolValue privateProfile, StringValue bio, StringValue pronouns, StringValue location) {
        this.name = orDefault(name);
        this.imageUrl = orDefault(imageUrl);
        // BoolValue needs its own inline fallback because orDefault only accepts StringValue.
        this.privateProfile = privateProfile != null ? privateProfile : BoolValue.getDefaultInstance();
        this.bio = orDefault(bio);
        this.pronouns = orDefault(pronouns);
        this.location = orDefault(location);
    }

    /**
     * Returns the argument unchanged when it is non-null, else the shared default instance.
     */
    private static StringValue orDefault(StringValue value) {
        return value != null ? value : StringValue.getDefaultInstance();
    }

    public StringValue getName() {
        return name;
    }

    public StringValue getImageUrl() {
        return imageUrl;
    }

    public BoolValue getPrivateProfile() {
        return privateProfile;
    }

    public StringValue getBio() {
        return bio;
    }

    public StringValue getPronouns() {
        return pronouns;
    }

    public StringValue getLocation() {
        return location;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof Identity$UserProfile)) {
            return false;
        }
        Identity$UserProfile that = (Identity$UserProfile) o;
        // Calling equals directly on each field relies on the constructor never leaving a field
        // null.
        return name.equals(that.name) && imageUrl.equals(that.imageUrl) && privateProfile.equals(that.privateProfile)
                && bio.equals(that.bio) && pronouns.equals(that.pronouns) && location.equals(that.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, imageUrl, privateProfile, bio, pronouns, location);
    }
}
