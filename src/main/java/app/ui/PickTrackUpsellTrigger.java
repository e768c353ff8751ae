/*
 * A single shared trigger for the pick-track trial opt-in upsell, which goes through parcels
 * without any state.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** The trigger of the pick-track trial opt-in upsell. */
public final class PickTrackUpsellTrigger extends UpsellTriggerObject {
    public static final PickTrackUpsellTrigger INSTANCE = new PickTrackUpsellTrigger();
    public static final Parcelable.Creator<PickTrackUpsellTrigger> CREATOR = new Parcelable.Creator<PickTrackUpsellTrigger>() {
        @Override
        public PickTrackUpsellTrigger createFromParcel(Parcel source) {
            // Nothing is read from the parcel, so unparcelling always gives back the same INSTANCE
            // and identity checks keep working.
            return INSTANCE;
        }

        @Override
        public PickTrackUpsellTrigger[] newArray(int size) {
            return new PickTrackUpsellTrigger[size];
        }
    };

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private PickTrackUpsellTrigger() {
        super(UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_PICK_TRACK);
    }
}
