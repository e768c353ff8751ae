/*
 * Carries a page URI string through a Parcel and compares it by value. writeToParcel writes the
 * one string, and CREATOR reads it back in the same order, so the two must change together.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** The URI of a page to open, handed to the page in its arguments. */
public final class DestinationUri implements Parcelable {
    public static final Creator<DestinationUri> CREATOR = new Creator<DestinationUri>() {
        @Override
        public DestinationUri createFromParcel(Parcel in) {
            return new DestinationUri(in.readString());
        }

        @Override
        public DestinationUri[] newArray(int size) {
            return new DestinationUri[size];
        }
    };

    public final String uri;

    public DestinationUri(String uri) {
        this.uri = uri;
    }

    /** This URI with an id as its last part. */
    public DestinationUri withId(String id) {
        // Joins with a colon, so "a:b" with id "7" gives "a:b:7". A null uri gives "null:7".
        return new DestinationUri(uri + ":" + id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uri);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DestinationUri && Objects.equals(uri, ((DestinationUri) o).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        // Returns the raw string, which may be null.
        return uri;
    }
}
