/*
 * An immutable record of twenty service handles and the settings used to build the graph. Each
 * handle pairs a service name with its factory. ServiceDependency resolves a handle by calling,
 * asking or returning that factory, so a caller reaches a service by passing the matching field to
 * it. The constructor copies each argument into the field of the same name and does not check for
 * null.
 */
package app.ui;

/** The handles of the services a graph registered, and the settings it was built with. */
public final class ServiceGraphResult {
    public final ServiceHandle pluginsHosting;
    public final ServiceHandle bluetooth;
    public final ServiceHandle locks;
    /**
     * The three threading handles are kept separate: plain, Rx and coroutines.
     */
    public final ServiceHandle threading;
    public final ServiceHandle threadingRx;
    public final ServiceHandle threadingCoroutines;
    public final ServiceHandle connectivity;
    public final ServiceHandle clientToken;
    public final ServiceHandle loggedInState;
    public final ServiceHandle transport;
    public final ServiceHandle core;
    public final ServiceHandle cosmosRouter;
    public final ServiceHandle eventSender;
    public final ServiceHandle settings;
    public final ServiceHandle preferences;
    public final ServiceHandle remoteConfig;
    public final ServiceHandle crashMetadata;
    public final ServiceHandle carDetection;
    public final ServiceHandle storage;
    public final ServiceHandle httpLifecycle;
    /**
     * The settings are kept beside the handles, so code holding only this result can still read
     * them.
     */
    public final ServiceConfig config;

    /**
     * Twenty parameters share the type ServiceHandle, so the compiler cannot catch two swapped
     * arguments. Call sites must keep this order.
     */
    public ServiceGraphResult(ServiceHandle pluginsHosting, ServiceHandle bluetooth, ServiceHandle locks,
            ServiceHandle threading, ServiceHandle threadingRx, ServiceHandle threadingCoroutines,
            ServiceHandle connectivity, ServiceHandle clientToken, ServiceHandle loggedInState,
            ServiceHandle transport, ServiceHandle core, ServiceHandle cosmosRouter, ServiceHandle eventSender,
            ServiceHandle settings, ServiceHandle preferences, ServiceHandle remoteConfig,
            ServiceHandle crashMetadata, ServiceHandle carDetection, ServiceHandle storage,
            ServiceHandle httpLifecycle, ServiceConfig config) {
        this.pluginsHosting = pluginsHosting;
        this.bluetooth = bluetooth;
        this.locks = locks;
        this.threading = threading;
        this.threadingRx = threadingRx;
        this.threadingCoroutines = threadingCoroutines;
        this.connectivity = connectivity;
        this.clientToken = clientToken;
        this.loggedInState = loggedInState;
        this.transport = transport;
        this.core = core;
        this.cosmosRouter = cosmosRouter;
        this.eventSender = eventSender;
        this.settings = settings;
        this.preferences = preferences;
        this.remoteConfig = remoteConfig;
        this.crashMetadata = crashMetadata;
        this.carDetection = carDetection;
        this.storage = storage;
        this.httpLifecycle = httpLifecycle;
        this.config = config;
    }
}
