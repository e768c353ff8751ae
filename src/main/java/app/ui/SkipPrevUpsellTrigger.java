/*
 * Shared singleton trigger for the skip-previous trial opt-in upsell, made Parcelable so it can be
 * passed through a Parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** The trigger of the skip-previous trial opt-in upsell. */
public final class SkipPrevUpsellTrigger extends UpsellTriggerObject {
    public static final SkipPrevUpsellTrigger INSTANCE = new SkipPrevUpsellTrigger();
    public static final Parcelable.Creator<SkipPrevUpsellTrigger> CREATOR = new Parcelable.Creator<SkipPrevUpsellTrigger>() {
        @Override
        public SkipPrevUpsellTrigger createFromParcel(Parcel source) {
            // Reads nothing from the parcel and returns the shared INSTANCE, so unparcelling never
            // makes a second object.
            return INSTANCE;
        }

        @Override
        public SkipPrevUpsellTrigger[] newArray(int size) {
            return new SkipPrevUpsellTrigger[size];
        }
    };

    private SkipPrevUpsellTrigger() {
        // The constructor is private, so INSTANCE is the only object made here.
        super(UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_PREV);
    }
}
