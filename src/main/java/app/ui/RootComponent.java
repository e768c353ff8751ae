/*
 * Holds the root component's binding providers and two flag objects as plain mutable fields that
 * stay null until something assigns them. Nothing here checks them, so readers must run only after
 * they are set. The two flag objects also have accessor methods that return the same fields.
 */
package app.ui;

/** The root component under the application component: the providers of its bindings, read by the generated factories. */
public class RootComponent {
    /**
     * The account, config-store, event and settings-store bindings come through
     * RootServiceFactory, whose get hands out the bound instance; the others are
     * GraphBindingProvider.
     */
    public RootServiceFactory accountConfigProvider;
    public RootServiceFactory accountStateProvider;
    public RootServiceFactory accountTokenProvider;
    public GraphBindingProvider artistSourceProvider;
    public GraphBindingProvider badgeSourceProvider;
    public GraphBindingProvider configSourceProvider;
    public RootServiceFactory configStoreProvider;
    public GraphBindingProvider dispatcherProvider;
    public RootServiceFactory eventChannelProvider;
    public RootServiceFactory eventQueueProvider;
    public RootServiceFactory eventSinkProvider;
    public GraphBindingProvider holder3Provider;
    public GraphBindingProvider holder4Provider;
    public GraphBindingProvider messageStoreProvider;
    public GraphBindingProvider pageManagerProvider;
    public GraphBindingProvider profileSourceProvider;
    public RequestFlags requestFlags;
    public GraphBindingProvider settingsSourceProvider;
    public RootServiceFactory settingsStoreProvider;
    public GraphBindingProvider source2Provider;
    public GraphBindingProvider source3Provider;
    public GraphBindingProvider source4Provider;
    public GraphBindingProvider sourceProvider;
    public SubscriptionFlags subscriptionFlags;

    /**
     * Returns the field as it stands, so it is null before the flags are assigned; no provider is
     * read.
     */
    public RequestFlags requestFlags() {
        return this.requestFlags;
    }

    public SubscriptionFlags subscriptionFlags() {
        return this.subscriptionFlags;
    }
}
