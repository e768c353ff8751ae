/*
 * Holds seventeen instance providers as public, non-final fields that code outside this class
 * assigns. Nothing here sets any of them, so each stays null until it is assigned.
 */
package app.ui;

/** The providers the unauthenticated services are made with. */
public class ServiceProviders {
    public InstanceProvider connectionTypeProvider;
    public InstanceProvider dwellTimeProvider;
    public InstanceProvider engageClient;
    public InstanceProvider engageScheduler;
    public InstanceProvider engageSettings;
    public InstanceProvider eventSenderProvider;
    public InstanceProvider focusClock;
    public InstanceProvider focusScheduler;
    public InstanceProvider focusTracker;
    public InstanceProvider offlineStateProvider;
    /**
     * The five resolver providers (clock, connection, logger, scheduler, storage) are grouped by
     * name only; nothing here links them.
     */
    public InstanceProvider resolverClock;
    public InstanceProvider resolverConnection;
    public InstanceProvider resolverLogger;
    public InstanceProvider resolverScheduler;
    public InstanceProvider resolverStorage;
    public InstanceProvider unauthEventSender;
    public InstanceProvider unauthEventStorage;
}
