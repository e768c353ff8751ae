package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** The id of an account linking, passed in an intent's bundle. */
public final class AccountLinkingId implements Parcelable {
    public final String id;

    public AccountLinkingId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
    }

    public static final Creator<AccountLinkingId> CREATOR = new Creator<AccountLinkingId>() {
        @Override
        public AccountLinkingId createFromParcel(Parcel in) {
            // Reads the single string writeToParcel wrote; both sides must stay in the same order,
            // and a null id comes back as null.
            return new AccountLinkingId(in.readString());
        }

        @Override
        public AccountLinkingId[] newArray(int size) {
            return new AccountLinkingId[size];
        }
    };
}
