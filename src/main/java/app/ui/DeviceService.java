package app.ui;

/** Static factories of the device service module; each holds what it is handed (a {@link CompositeBinding}). */
public final class DeviceService {
    private DeviceService() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideComponents(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDependencies(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createPlayController(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDeviceBanner(Object... parts) {
        return new CompositeBinding(parts);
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

    public static CompositeBinding createConnectController(Object... parts) {
        return new CompositeBinding(parts);
    }
}
