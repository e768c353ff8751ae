package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * A row of a profile list (followers, following): the profile's uri, name, a subtitle, the
 * follower-count text, its image and the follower stats it was made from (null until fetched).
 */
public final class ProfileListItem implements Parcelable {
    public static final Parcelable.Creator<ProfileListItem> CREATOR = new Parcelable.Creator<ProfileListItem>() {
        @Override
        public ProfileListItem createFromParcel(Parcel in) {
            return new ProfileListItem(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(),
                    in.readParcelable(FollowerStats.class.getClassLoader()));
        }

        @Override
        public ProfileListItem[] newArray(int size) {
            return new ProfileListItem[size];
        }
    };

    public final String uri;
    public final String name;
    public final String subtitle;
    public final String followersText;
    public final String imageUri;
    public final FollowerStats stats;

    public ProfileListItem(String uri, String name, String subtitle, String followersText, String imageUri, FollowerStats stats) {
        this.uri = uri;
        this.name = name;
        this.subtitle = subtitle;
        this.followersText = followersText;
        this.imageUri = imageUri;
        this.stats = stats;
    }

    /**
     * A copy of the item with the subtitle, follower-count text and stats given; each bit of
     * {@code keep} (bit 2 subtitle, bit 3 follower text, bit 5 stats) keeps the item's own value.
     */
    public static ProfileListItem copy(ProfileListItem item, String subtitle, String followersText, FollowerStats stats, int keep) {
        return new ProfileListItem(item.uri, item.name,
                (keep & 4) != 0 ? item.subtitle : subtitle,
                (keep & 8) != 0 ? item.followersText : followersText,
                item.imageUri,
                (keep & 32) != 0 ? item.stats : stats);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(uri);
        out.writeString(name);
        out.writeString(subtitle);
        out.writeString(followersText);
        out.writeString(imageUri);
        out.writeParcelable(stats, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfileListItem)) {
            return false;
        }
        ProfileListItem that = (ProfileListItem) o;
        return Objects.equals(uri, that.uri) && Objects.equals(name, that.name) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(followersText, that.followersText) && Objects.equals(imageUri, that.imageUri)
                && Objects.equals(stats, that.stats);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, name, subtitle, followersText, imageUri, stats);
    }
}
