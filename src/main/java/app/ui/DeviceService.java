/*
 * Static factory methods for the device service module: twelve of them wrap whatever arguments
 * they get in a CompositeBinding, and nine return a RoleBinding tagged with a fixed role string,
 * typed as one of three interfaces. No instance state exists, and every call makes a new object,
 * so two calls never return the same binding.
 */
package app.ui;

/** Static factories of the device service module; each holds what it is handed (a {@link CompositeBinding}). */
public final class DeviceService {
    /**
     * Private so the class is only used through its static methods.
     */
    private DeviceService() {
    }

    /**
     * The varargs array goes straight to CompositeBinding, and a call with no arguments passes an
     * empty array; the eleven methods below build their result the same way and differ only in
     * name.
     */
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

    /** A binding of the device service module; no file says more of it than its role, which it holds. */
    public static final class RoleBinding implements EnvironmentResolver, FullViewBinder, EnvironmentConfig {
        /**
         * The role string is the only thing telling RoleBinding instances apart, since the one
         * class implements all three interfaces.
         */
        public final String role;

        public RoleBinding(String role) {
            this.role = role;
        }
    }

    public static EnvironmentResolver environmentResolver() {
        return new RoleBinding("environmentResolver");
    }

    public static FullViewBinder fullViewBinder() {
        return new RoleBinding("fullViewBinder");
    }

    /**
     * This method and the binder methods after it share the FullViewBinder type with
     * fullViewBinder, and only the role string differs; sessionBinder() gives the role
     * "sessionBinder".
     */
    public static FullViewBinder sessionBinder() {
        return new RoleBinding("sessionBinder");
    }

    public static FullViewBinder adapterBinder() {
        return new RoleBinding("adapterBinder");
    }

    public static FullViewBinder viewBinder() {
        return new RoleBinding("viewBinder");
    }

    public static FullViewBinder listViewBinder() {
        return new RoleBinding("listViewBinder");
    }

    public static FullViewBinder appointmentsBinder() {
        return new RoleBinding("appointmentsBinder");
    }

    public static FullViewBinder flagsBinder() {
        return new RoleBinding("flagsBinder");
    }

    /**
     * Returns the same RoleBinding class as environmentResolver, typed instead as
     * EnvironmentConfig and with its own role string.
     */
    public static EnvironmentConfig environmentConfig() {
        return new RoleBinding("environmentConfig");
    }
}
