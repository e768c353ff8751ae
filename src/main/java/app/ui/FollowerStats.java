/*
 * A parcelable pair of a follower count and a followed-by-viewer flag, compared by value.
 * writeToParcel writes two ints in a fixed order: the count, then the flag as 1 or 0. CREATOR
 * reads them back in that same order, so changing the order on one side without the other would
 * corrupt the restored values.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** A profile's follower count, and whether the viewer follows it. */
public final class FollowerStats implements Parcelable {
    public static final Parcelable.Creator<FollowerStats> CREATOR = new Parcelable.Creator<FollowerStats>() {
        @Override
        public FollowerStats createFromParcel(Parcel in) {
            // Any nonzero int reads back as true, so only 0 restores false.
            return new FollowerStats(in.readInt(), in.readInt() != 0);
        }

        @Override
        public FollowerStats[] newArray(int size) {
            return new FollowerStats[size];
        }
    };

    public final int followerCount;
    public final boolean followedByMe;

    public FollowerStats(int followerCount, boolean followedByMe) {
        this.followerCount = followerCount;
        this.followedByMe = followedByMe;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(followerCount);
        out.writeInt(followedByMe ? 1 : 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FollowerStats && followerCount == ((FollowerStats) o).followerCount
                && followedByMe == ((FollowerStats) o).followedByMe;
    }

    @Override
    public int hashCode() {
        // For example, 5 followers with followedByMe true hashes to 31*5+1 = 156.
        return 31 * followerCount + (followedByMe ? 1 : 0);
    }
}
