package app.ui;

import android.os.Parcel;

/**
 * An upsell trigger that is a single instance: it writes nothing to a parcel, and its creator
 * gives back the instance.
 */
public abstract class UpsellTriggerObject extends UpsellTrigger {
    protected UpsellTriggerObject(UpsellType type) {
        super(type);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
