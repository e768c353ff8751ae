/*
 * Groups twenty-four providers of four declared types: ServiceFactory7, Provider, DelegateHolder
 * and Holder. No field is final or set here, so none may be assumed non-null before the graph
 * finishes assigning them all.
 */
package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class BrowseDependencies {
    public ServiceFactory7 schedulerProvider;
    public ServiceFactory7 workerProvider;
    public Provider routeControllerProvider;
    public Provider errorProvider;
    public Provider itemsProvider;
    public Provider queryProvider;
    public ServiceFactory7 archiveProvider;
    public Provider exportProvider;
    public Provider entityProvider;
    public DelegateHolder userProvider;
    /**
     * This is the only field declared as Holder rather than as a provider type, so code that reads
     * it goes through Holder's API.
     */
    public Holder appHolder;
    public ServiceFactory7 historyProvider;
    public Provider uploadProvider;
    public Provider tokenProvider;
    public Provider updateProvider;
    public Provider playlistProvider;
    public Provider jobSchedulerProvider;
    public DelegateHolder eventFlowProvider;
    public ServiceFactory7 orderProvider;
    public Provider contextProvider;
    public Provider connectionSourceProvider;
    public ServiceFactory7 localeProvider;
    public ServiceFactory7 gestureProvider;
    public Provider zoomProvider;
}
