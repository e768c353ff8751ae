package app.ui;

import android.content.Context;

/** The dynamic ads top up feature impl of the app's service graph; holds the parts it is made with. */
public class DynamicAdsTopUpFeatureImpl {
    public static final Companion COMPANION = new Companion();
    public final Context context;
    public final DeviceInfo deviceInfo;

    public DynamicAdsTopUpFeatureImpl(Context context, DeviceInfo deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }

    /** The class's companion object, which the graph reads before making one; it has no parts of its own. */
    public static final class Companion {
        private Companion() {
        }
    }
}
