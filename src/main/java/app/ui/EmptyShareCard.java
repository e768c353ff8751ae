package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** The share card of a share that has none. */
public final class EmptyShareCard implements ShareCard {
    public static final EmptyShareCard INSTANCE = new EmptyShareCard();

    public static final Parcelable.Creator<EmptyShareCard> CREATOR = new Parcelable.Creator<EmptyShareCard>() {
        @Override
        public EmptyShareCard createFromParcel(Parcel source) {
            return INSTANCE;
        }

        @Override
        public EmptyShareCard[] newArray(int size) {
            return new EmptyShareCard[size];
        }
    };

    private EmptyShareCard() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // It has no state: reading it back gives INSTANCE.
    }
}
