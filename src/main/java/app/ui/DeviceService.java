package app.ui;

/** Provider methods of the activity graph; no file says what each builds, so each holds its arguments, in order. */
public final class DeviceService {
    private DeviceService() {
    }

    public static CompositeBinding provideDeviceList(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDevicePicker(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDeviceSettings(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDeviceSwitcher(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDeviceHeader(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDeviceFeed(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDeviceBanner(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createPlayController(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createConnectController(Object... parts) {
        return new CompositeBinding(parts);
    }
}
