package app.ui;

import android.content.Context;

/** The voice device binding of the app's service graph; holds the parts it is made with. */
public class VoiceDeviceBinding {
    public final int kind;
    public final Context context;
    public final DeviceInfo deviceInfo;

    public VoiceDeviceBinding(int kind, Context context, DeviceInfo deviceInfo) {
        this.kind = kind;
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
