/*
 * Names one profile list, carries its rows and paging info, and crosses process boundaries as a
 * Parcelable; two pages with equal type, rows and paging are equal.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A page of a profile list: which list it is (e.g. followers, following), its rows and where it stands. */
public final class ProfileListPage implements Parcelable {
    public static final Parcelable.Creator<ProfileListPage> CREATOR = new Parcelable.Creator<ProfileListPage>() {
        @Override
        public ProfileListPage createFromParcel(Parcel in) {
            // Reads back in the order writeToParcel wrote: type, then the rows, then paging;
            // changing one order without the other misreads the parcel.
            String type = in.readString();
            List<ProfileListItem> items = new ArrayList<>();
            in.readTypedList(items, ProfileListItem.CREATOR);
            return new ProfileListPage(type, items, in.readParcelable(PagingInfo.class.getClassLoader()));
        }

        @Override
        public ProfileListPage[] newArray(int size) {
            return new ProfileListPage[size];
        }
    };

    public final String type;
    public final List<ProfileListItem> items;
    public final PagingInfo paging;

    public ProfileListPage(String type, List<ProfileListItem> items, PagingInfo paging) {
        this.type = type;
        // Copies the given rows into an unmodifiable list, so later changes to the caller's list
        // do not reach the page; a null list throws here.
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
        this.paging = paging;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeTypedList(items);
        out.writeParcelable(paging, flags);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProfileListPage)) {
            return false;
        }
        ProfileListPage that = (ProfileListPage) o;
        // Rows are compared element by element, in order, with ProfileListItem.equals.
        return Objects.equals(type, that.type) && items.equals(that.items) && Objects.equals(paging, that.paging);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, items, paging);
    }
}
