package app.ui;

import com.spotify.connect.devicepickerimpl.DevicePickerActivity;

/** Holds what it is made with; no file says more of what it does. */
public class DevicePresenter {
    public final DevicePickerActivity activity;
    public final DeviceStore deviceStore;
    public final Logger logger;

    public DevicePresenter(DevicePickerActivity activity, DeviceStore deviceStore, Logger logger) {
        this.activity = activity;
        this.deviceStore = deviceStore;
        this.logger = logger;
    }
}
