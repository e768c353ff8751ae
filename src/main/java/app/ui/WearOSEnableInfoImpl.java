package app.ui;

import android.content.Context;

/** The wear osenable info impl of the app's service graph; holds the parts it is made with. */
public class WearOSEnableInfoImpl {
    public final WearableEnableInfo wearableEnableInfo;
    public final FeatureProperties featureProperties;
    public final Context context;

    public WearOSEnableInfoImpl(WearableEnableInfo wearableEnableInfo, FeatureProperties featureProperties, Context context) {
        this.wearableEnableInfo = wearableEnableInfo;
        this.featureProperties = featureProperties;
        this.context = context;
    }
}
