package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of the app's parcelable values, picked by the index of the value's kind. */
public final class IndexedParcelCreator implements Parcelable.Creator {
    /** The kind of {@link RelatedEntity}. */
    public static final int RELATED_ENTITY = 28;

    public final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case RELATED_ENTITY:
                // Read in the order RelatedEntity.writeToParcel writes: uri, then name.
                String uri = parcel.readString();
                return new RelatedEntity(uri, parcel.readString());
            default:
                throw new IllegalStateException("no parcelable kind " + this.index);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.index) {
            case RELATED_ENTITY:
                return new RelatedEntity[size];
            default:
                throw new IllegalStateException("no parcelable kind " + this.index);
        }
    }
}
