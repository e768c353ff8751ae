/*
 * Groups what sharing to nearby devices is built from: an activity starter, coroutine dispatchers,
 * the nearby share service, its config and a share file provider. Nothing here calls any of them.
 */
package app.ui;

/** The nearby share destination. */
public class NearbyShareDestination {
    public final ActivityStarter activityStarter;
    public final CoroutineDispatchers dispatchers;
    public final NearbyShareService service;
    public final NearbyShareConfig config;
    public final ShareFileProvider fileProvider;

    public NearbyShareDestination(ActivityStarter activityStarter, CoroutineDispatchers dispatchers, NearbyShareService service, NearbyShareConfig config, ShareFileProvider fileProvider) {
        this.activityStarter = activityStarter;
        this.dispatchers = dispatchers;
        this.service = service;
        this.config = config;
        this.fileProvider = fileProvider;
    }
}
