package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CachePresenter {
    public final HostActivity hostActivity;
    public final CacheAccess cacheAccess;
    public final CacheBudget cacheBudget;
    public final RouteController routeController;
    public final boolean cacheEnabled;

    public CachePresenter(HostActivity hostActivity, CacheAccess cacheAccess, CacheBudget cacheBudget, RouteController routeController, boolean cacheEnabled) {
        this.hostActivity = hostActivity;
        this.cacheAccess = cacheAccess;
        this.cacheBudget = cacheBudget;
        this.routeController = routeController;
        this.cacheEnabled = cacheEnabled;
    }
}
