package app.ui;

import com.spotify.connect.devicepickerimpl.DevicePickerActivity;

/** Holds what it is made with; no file says more of what it does. */
public class RouteCache {
    public final DevicePickerActivity activity;
    public final FeatureFlags featureFlags;
    public final JsonAdapter jsonAdapter;

    public RouteCache(DevicePickerActivity activity, FeatureFlags featureFlags, JsonAdapter jsonAdapter) {
        this.activity = activity;
        this.featureFlags = featureFlags;
        this.jsonAdapter = jsonAdapter;
    }
}
