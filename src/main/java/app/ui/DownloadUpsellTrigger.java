/*
 * The single upsell trigger for the download trial opt-in, made parcelable so it can travel in a
 * Parcel.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/** The trigger of the download trial opt-in upsell. */
public final class DownloadUpsellTrigger extends UpsellTriggerObject {
    public static final DownloadUpsellTrigger INSTANCE = new DownloadUpsellTrigger();
    public static final Parcelable.Creator<DownloadUpsellTrigger> CREATOR = new Parcelable.Creator<DownloadUpsellTrigger>() {
        @Override
        public DownloadUpsellTrigger createFromParcel(Parcel source) {
            // Reads nothing from the parcel and returns the shared instance, so unparcelling keeps
            // one identity.
            return INSTANCE;
        }

        @Override
        public DownloadUpsellTrigger[] newArray(int size) {
            // The new array's slots all start null.
            return new DownloadUpsellTrigger[size];
        }
    };

    private DownloadUpsellTrigger() {
        // Hands the superclass the fixed upsell type this trigger stands for.
        super(UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_DOWNLOAD);
    }
}
