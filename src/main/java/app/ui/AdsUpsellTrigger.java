/*
 * Singleton trigger of the ads trial opt-in upsell; the private constructor passes that type to
 * the parent, so INSTANCE is the only object made directly.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** The trigger of the ads trial opt-in upsell. */
public final class AdsUpsellTrigger extends UpsellTriggerObject {
    public static final AdsUpsellTrigger INSTANCE = new AdsUpsellTrigger();
    public static final Parcelable.Creator<AdsUpsellTrigger> CREATOR = new Parcelable.Creator<AdsUpsellTrigger>() {
        @Override
        public AdsUpsellTrigger createFromParcel(Parcel source) {
            // Reads nothing from the parcel and returns the shared instance, so unparcelling keeps
            // the singleton.
            return INSTANCE;
        }

        @Override
        public AdsUpsellTrigger[] newArray(int size) {
            return new AdsUpsellTrigger[size];
        }
    };

    private AdsUpsellTrigger() {
        super(UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_ADS);
    }
}
