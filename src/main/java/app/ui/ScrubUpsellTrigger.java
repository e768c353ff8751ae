/*
 * A single shared trigger object for the scrub trial opt-in upsell. Reading one from a Parcel
 * always returns INSTANCE, so identity comparisons still hold after a parcel round trip.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** The trigger of the scrub trial opt-in upsell. */
public final class ScrubUpsellTrigger extends UpsellTriggerObject {
    public static final ScrubUpsellTrigger INSTANCE = new ScrubUpsellTrigger();
    public static final Parcelable.Creator<ScrubUpsellTrigger> CREATOR = new Parcelable.Creator<ScrubUpsellTrigger>() {
        @Override
        public ScrubUpsellTrigger createFromParcel(Parcel source) {
            return INSTANCE;
        }

        @Override
        public ScrubUpsellTrigger[] newArray(int size) {
            return new ScrubUpsellTrigger[size];
        }
    };

    /**
     * Private, so INSTANCE is the only instance ever made.
     */
    private ScrubUpsellTrigger() {
        super(UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SCRUB);
    }
}
