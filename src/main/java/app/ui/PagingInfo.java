/*
 * Holds an immutable page position that crosses a Parcel as three ints and compares by value.
 * writeToParcel and createFromParcel must keep the same order (offset, limit, total); changing one
 * side alone would silently swap fields on restore.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** Where a page of a profile list stands: the offset of its first item, its size and the total. */
public final class PagingInfo implements Parcelable {
    public static final Parcelable.Creator<PagingInfo> CREATOR = new Parcelable.Creator<PagingInfo>() {
        @Override
        public PagingInfo createFromParcel(Parcel in) {
            // Java evaluates constructor arguments left to right, so the three reads fill offset,
            // limit and total in the order they were written.
            return new PagingInfo(in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public PagingInfo[] newArray(int size) {
            return new PagingInfo[size];
        }
    };

    public final int offset;
    public final int limit;
    public final int total;

    public PagingInfo(int offset, int limit, int total) {
        this.offset = offset;
        this.limit = limit;
        this.total = total;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(offset);
        out.writeInt(limit);
        out.writeInt(total);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PagingInfo)) {
            return false;
        }
        PagingInfo that = (PagingInfo) o;
        return offset == that.offset && limit == that.limit && total == that.total;
    }

    @Override
    public int hashCode() {
        // Example: offset 20, limit 10, total 95 gives (31*20 + 10)*31 + 95 = 19625; for large
        // values the int arithmetic just wraps, which is harmless in a hash.
        return (31 * offset + limit) * 31 + total;
    }
}
