/*
 * Holds application-wide bindings as public fields that are assigned from outside, mostly
 * providers plus a config, a context and a logger. The three provideDependency methods only read
 * those fields back and create nothing. A field that was never assigned reads as null.
 */
package app.ui;

/** The singleton component: application-wide bindings. */
public class SingletonComponent {
    public Provider accountManagementStoreProvider;
    public Provider appProtocolRemoteServiceInjector;
    public Provider bluetoothConnectionStateReceiverInjector;
    public Provider clientEventSourceProvider;
    public Provider configurationStoreProvider;
    public Provider delegatingLoginActivityInjector;
    public Provider earlyInitializationProviderInjector;
    public Provider eventFlowableProvider;
    public Provider eventTrackerProvider;
    public Provider hiddenEntryInjector;
    public InjectorProviders injectorProviders;
    public Provider magicLinkSetPasswordActivityInjector;
    public SessionConfig provideDependencyConfig;
    public Object provideDependencyContext;
    public Object provideDependencyLogger;
    public Provider schedulerProvider;
    public Provider secondaryStateSourceProvider;
    public Provider sessionSettingsProvider;
    public Provider sessionSourceProvider;
    public Provider sessionStateProvider;
    public Provider shareSheetCallbackInjector;
    public Provider stateSourceProvider;
    public Provider statusMonitorProvider;

    /**
     * This static reader takes the component as its argument, so callers without an instance
     * method can reach the config field.
     */
    public static SessionConfig provideDependencyConfig(SingletonComponent component) {
        return component.provideDependencyConfig;
    }

    /**
     * Unlike the config and logger readers, this one is an instance method on the component
     * itself.
     */
    public Object provideDependencyContext() {
        return this.provideDependencyContext;
    }

    public static Object provideDependencyLogger(SingletonComponent component) {
        return component.provideDependencyLogger;
    }
}
