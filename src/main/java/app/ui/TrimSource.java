/*
 * Pairs a media URI with its duration in milliseconds and carries both through a Parcel, so the
 * pair can travel in bundles and intents; equality and hash use both fields.
 */
package app.ui;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** The media the trimmer works on: its URI and its duration in milliseconds. */
public final class TrimSource implements Parcelable {
    public final Uri uri;
    public final long duration;

    public TrimSource(Uri uri, long duration) {
        this.uri = uri;
        this.duration = duration;
    }

    public static final Parcelable.Creator<TrimSource> CREATOR = new Parcelable.Creator<TrimSource>() {
        @Override
        public TrimSource createFromParcel(Parcel source) {
            // Reads in the order writeToParcel writes, the URI first and then the duration;
            // changing one side alone misreads the parcel.
            return new TrimSource(source.readParcelable(Uri.class.getClassLoader()), source.readLong());
        }

        @Override
        public TrimSource[] newArray(int size) {
            return new TrimSource[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(uri, flags);
        dest.writeLong(duration);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TrimSource && Objects.equals(uri, ((TrimSource) o).uri) && duration == ((TrimSource) o).duration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, duration);
    }
}
