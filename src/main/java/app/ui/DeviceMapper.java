package app.ui;

import android.content.Context;

/** Holds what it is made with; no file says more of what it does. */
public class DeviceMapper {
    public DeviceInfo deviceInfo;
    public Context context;
    public int kind;
    public DeviceSource deviceSource;

    public DeviceMapper(DeviceInfo deviceInfo, Context context, int kind) {
        this.deviceInfo = deviceInfo;
        this.context = context;
        this.kind = kind;
    }

    public DeviceMapper(DeviceSource deviceSource) {
        this.deviceSource = deviceSource;
    }
}
