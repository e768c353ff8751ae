/*
 * Immutable bundle of the twenty-one service handles registered before login, plus the
 * dependencies object they were built with. The constructor only stores its arguments, and readers
 * take handles straight from the public fields.
 */
package app.ui;

/** The services registered before login, and the dependencies they were made with. */
public class UnauthServices {
    /**
     * The fields appear in the same order as the constructor parameters, and every handle field is
     * final and fixed at construction.
     */
    public final ServiceHandle authClient;
    public final ServiceHandle authStorage;
    public final ServiceHandle authTrigger;
    public final ServiceHandle offlineState;
    public final ServiceHandle connectionTypeFlags;
    public final ServiceHandle engageSignIn;
    public final ServiceHandle partnerBanner;
    public final ServiceHandle loginFlowProperties;
    public final ServiceHandle npvWidgetConfig;
    public final ServiceHandle searchProperties;
    public final ServiceHandle samsungProperties;
    public final ServiceHandle remoteConfigResolver;
    public final ServiceHandle remoteConfigConsumer;
    public final ServiceHandle loginRedirection;
    public final ServiceHandle customBranchProperties;
    public final ServiceHandle accountSwitching;
    public final ServiceHandle eventSender;
    public final ServiceHandle unauthEventSender;
    public final ServiceHandle dwellTime;
    public final ServiceHandle focus;
    public final ServiceHandle encoreFlags;
    /**
     * The one field of a different type, kept beside the handles; it is the last constructor
     * argument.
     */
    public final ServiceDependencies deps;

    /**
     * Twenty-one of the twenty-two parameters share the type ServiceHandle, so two swapped
     * arguments still compile and land in the wrong fields. Match the field order when calling. No
     * argument is checked, so a null is stored as given.
     */
    public UnauthServices(ServiceHandle authClient, ServiceHandle authStorage, ServiceHandle authTrigger, ServiceHandle offlineState, ServiceHandle connectionTypeFlags, ServiceHandle engageSignIn, ServiceHandle partnerBanner, ServiceHandle loginFlowProperties, ServiceHandle npvWidgetConfig, ServiceHandle searchProperties, ServiceHandle samsungProperties, ServiceHandle remoteConfigResolver, ServiceHandle remoteConfigConsumer, ServiceHandle loginRedirection, ServiceHandle customBranchProperties, ServiceHandle accountSwitching, ServiceHandle eventSender, ServiceHandle unauthEventSender, ServiceHandle dwellTime, ServiceHandle focus, ServiceHandle encoreFlags, ServiceDependencies deps) {
        // Each assignment copies its argument into the field of the same name, with no defaulting
        // or validation.
        this.authClient = authClient;
        this.authStorage = authStorage;
        this.authTrigger = authTrigger;
        this.offlineState = offlineState;
        this.connectionTypeFlags = connectionTypeFlags;
        this.engageSignIn = engageSignIn;
        this.partnerBanner = partnerBanner;
        this.loginFlowProperties = loginFlowProperties;
        this.npvWidgetConfig = npvWidgetConfig;
        this.searchProperties = searchProperties;
        this.samsungProperties = samsungProperties;
        this.remoteConfigResolver = remoteConfigResolver;
        this.remoteConfigConsumer = remoteConfigConsumer;
        this.loginRedirection = loginRedirection;
        this.customBranchProperties = customBranchProperties;
        this.accountSwitching = accountSwitching;
        this.eventSender = eventSender;
        this.unauthEventSender = unauthEventSender;
        this.dwellTime = dwellTime;
        this.focus = focus;
        this.encoreFlags = encoreFlags;
        this.deps = deps;
    }
}
