/*
 * Groups twenty-seven public, non-final Provider fields in one object that callers read by name.
 * It declares no constructor or methods, so every field starts null and stays null until something
 * assigns it; nothing ties one field to another.
 */
package app.ui;

/** Holds the values and bindings its callers read. */
public class AppDependencies {
    public Provider appConfigProvider;
    public Provider appFlagsProvider;
    /**
     * Kept apart from schedulerProvider, so readers pick between the two by field name.
     */
    public Provider backgroundSchedulerProvider;
    public Provider configSourceProvider;
    public Provider connectionStateProvider;
    public Provider contextMenuBuilderProvider;
    public Provider dialogPresenterProvider;
    public Provider downloadManagerProvider;
    public Provider endpointFactoryProvider;
    public Provider episodeFormatterProvider;
    public Provider featureEnabledProvider;
    public Provider menuBuilderProvider;
    public Provider navigatorProvider;
    public Provider offlineStateProvider;
    public Provider pageIdProvider;
    public Provider playbackControllerProvider;
    public Provider playerStateProvider;
    public Provider requestTrackerProvider;
    public Provider resourcesProvider;
    public Provider schedulerProvider;
    /**
     * A separate field from shareManagerProvider below; assigning one leaves the other unchanged.
     */
    public Provider shareHandlerProvider;
    public Provider shareManagerProvider;
    public Provider showEndpointProvider;
    public Provider showPageFactoryProvider;
    public Provider showRepositoryProvider;
    public Provider snackbarManagerProvider;
    public Provider uriTrackerProvider;
}
