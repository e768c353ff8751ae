/*
 * Shared singleton trigger for the skip-next trial opt-in upsell, made Parcelable so it can be
 * passed through a Parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** The trigger of the skip-next trial opt-in upsell. */
public final class SkipNextUpsellTrigger extends UpsellTriggerObject {
    public static final SkipNextUpsellTrigger INSTANCE = new SkipNextUpsellTrigger();
    public static final Parcelable.Creator<SkipNextUpsellTrigger> CREATOR = new Parcelable.Creator<SkipNextUpsellTrigger>() {
        @Override
        public SkipNextUpsellTrigger createFromParcel(Parcel source) {
            // Reads nothing from the parcel and returns the shared INSTANCE, so unparcelling never
            // makes a second object.
            return INSTANCE;
        }

        @Override
        public SkipNextUpsellTrigger[] newArray(int size) {
            return new SkipNextUpsellTrigger[size];
        }
    };

    private SkipNextUpsellTrigger() {
        // The constructor is private, so INSTANCE is the only object made here.
        super(UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_NEXT);
    }
}
