/*
 * Singleton upsell trigger bound to the unshuffle trial opt-in type; parceling returns the same
 * shared instance.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** The trigger of the unshuffle trial opt-in upsell. */
public final class UnshuffleUpsellTrigger extends UpsellTriggerObject {
    public static final UnshuffleUpsellTrigger INSTANCE = new UnshuffleUpsellTrigger();
    public static final Parcelable.Creator<UnshuffleUpsellTrigger> CREATOR = new Parcelable.Creator<UnshuffleUpsellTrigger>() {
        @Override
        public UnshuffleUpsellTrigger createFromParcel(Parcel source) {
            // Reads nothing from the parcel and returns the singleton, so identity comparisons
            // still hold after unparceling.
            return INSTANCE;
        }

        @Override
        public UnshuffleUpsellTrigger[] newArray(int size) {
            return new UnshuffleUpsellTrigger[size];
        }
    };

    private UnshuffleUpsellTrigger() {
        super(UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_UNSHUFFLE);
    }
}
