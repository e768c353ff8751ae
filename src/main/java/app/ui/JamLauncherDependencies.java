/*
 * Gathers the jam launcher's collaborators into one immutable holder, with no checks, so null
 * arguments are kept as given.
 */
package app.ui;

/** What the jam launcher starts a jam with: session, devices, routing, analytics, permissions and links. */
public class JamLauncherDependencies {
    public final Object jamSessionClient;
    public final Object connectDeviceSource;
    public final Object deviceDiscovery;
    public final Object outputRouter;
    public final Object jamAnalytics;
    public final Object jamPermissions;
    public final Object hostEndpoint;
    public final Object linkFactory;
    public final Object outputFactoryHolder;
    /**
     * Stored as given; nothing in this class interprets it.
     */
    public final int kind;

    /**
     * Each argument goes, in order, into the field of the same name; swapping two Object arguments
     * still compiles but stores them in the wrong fields.
     */
    public JamLauncherDependencies(Object jamSessionClient, Object connectDeviceSource, Object deviceDiscovery, Object outputRouter, Object jamAnalytics, Object jamPermissions, Object hostEndpoint, Object linkFactory, Object outputFactoryHolder, int kind) {
        this.jamSessionClient = jamSessionClient;
        this.connectDeviceSource = connectDeviceSource;
        this.deviceDiscovery = deviceDiscovery;
        this.outputRouter = outputRouter;
        this.jamAnalytics = jamAnalytics;
        this.jamPermissions = jamPermissions;
        this.hostEndpoint = hostEndpoint;
        this.linkFactory = linkFactory;
        this.outputFactoryHolder = outputFactoryHolder;
        this.kind = kind;
    }
}
