package app.ui;

/** The root component under the application component: the providers of its bindings, read by the generated factories. */
public class RootComponent {
    public RootServiceFactory accountConfigProvider;
    public RootServiceFactory accountStateProvider;
    public RootServiceFactory accountTokenProvider;
    public py70 artistSourceProvider;
    public py70 badgeSourceProvider;
    public py70 configSourceProvider;
    public RootServiceFactory configStoreProvider;
    public py70 dispatcherProvider;
    public RootServiceFactory eventChannelProvider;
    public RootServiceFactory eventQueueProvider;
    public RootServiceFactory eventSinkProvider;
    public py70 holder3Provider;
    public py70 holder4Provider;
    public py70 messageStoreProvider;
    public py70 pageManagerProvider;
    public py70 profileSourceProvider;
    public RequestFlags requestFlags;
    public py70 settingsSourceProvider;
    public RootServiceFactory settingsStoreProvider;
    public py70 source2Provider;
    public py70 source3Provider;
    public py70 source4Provider;
    public py70 sourceProvider;
    public SubscriptionFlags subscriptionFlags;

    public RequestFlags requestFlags() {
        return this.requestFlags;
    }

    public SubscriptionFlags subscriptionFlags() {
        return this.subscriptionFlags;
    }
}
