package app.ui;

/** Static factories of the device service module; each holds what it is handed (see {@link ModuleParts}). */
public final class DeviceService {
    private DeviceService() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("DeviceService.create", parts);
    }

    public static ModuleParts provideComponents(Object... parts) {
        return new ModuleParts("DeviceService.provideComponents", parts);
    }

    public static ModuleParts provideDependencies(Object... parts) {
        return new ModuleParts("DeviceService.provideDependencies", parts);
    }

    public static ModuleParts createPlayController(Object... parts) {
        return new ModuleParts("DeviceService.createPlayController", parts);
    }

    public static ModuleParts provideDeviceBanner(Object... parts) {
        return new ModuleParts("DeviceService.provideDeviceBanner", parts);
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
