package app.ui;

import android.content.Context;

/** Holds what it is made with; what it does with them is in no file. */
public class DeviceProfileLoader {
    public final Context context;
    public final Object timeoutConfig;
    public final DeviceInfo deviceInfo;

    public DeviceProfileLoader(Context context, Object timeoutConfig, DeviceInfo deviceInfo) {
        this.context = context;
        this.timeoutConfig = timeoutConfig;
        this.deviceInfo = deviceInfo;
    }
}
