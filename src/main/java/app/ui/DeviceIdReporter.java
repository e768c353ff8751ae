package app.ui;

/** Reports the device's ids: where they are read from and where they are published. */
public class DeviceIdReporter {
    public final Object host;
    public final Object binding;
    public final Object payload;

    public DeviceIdReporter(Object host, Object binding, Object payload) {
        this.host = host;
        this.binding = binding;
        this.payload = payload;
    }
}
