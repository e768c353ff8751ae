package app.ui;

import android.content.Context;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a value with the device data it is made with; no file holds the rule, so {@link #apply}
 * passes the value through unchanged.
 */
public class DeviceMapper implements Function<Object, Object> {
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

    @Override
    public Object apply(Object value) {
        return value;
    }
}
