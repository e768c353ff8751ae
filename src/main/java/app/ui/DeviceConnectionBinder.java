/*
 * Groups four collaborators in final fields set once at construction: a status resolver, a connect
 * listener, a view binder source and a public identifier resolver. It calls none of them.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class DeviceConnectionBinder {
    public final StatusResolver statusResolver;
    public final ConnectDeviceListener connectDeviceListener;
    public final ViewBinderSource viewBinderSource;
    public final PublicIdentifierResolver publicIdentifierResolver;

    /**
     * Stores each reference as given, with no null checks.
     */
    public DeviceConnectionBinder(StatusResolver statusResolver, ConnectDeviceListener connectDeviceListener, ViewBinderSource viewBinderSource, PublicIdentifierResolver publicIdentifierResolver) {
        this.statusResolver = statusResolver;
        this.connectDeviceListener = connectDeviceListener;
        this.viewBinderSource = viewBinderSource;
        this.publicIdentifierResolver = publicIdentifierResolver;
    }
}
