/*
 * Keeps six collaborators in public final fields, each set once by the constructor: a cache
 * manager, two schedulers, a session Single and factories for requests and responses. No method
 * here reads them. The constructor checks none of its arguments, so a null one stays null in its
 * field.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/** Holds what it is made with; no file says more of what it does. */
public class SyncCoordinator {
    public final CacheManager cacheManager;
    public final Scheduler ioScheduler;
    public final Scheduler mainScheduler;
    public final Single sessionSingle;
    public final RequestFactory requestFactory;
    public final ResponseFactory responseFactory;

    public SyncCoordinator(CacheManager cacheManager, Scheduler ioScheduler, Scheduler mainScheduler, Single sessionSingle, RequestFactory requestFactory, ResponseFactory responseFactory) {
        this.cacheManager = cacheManager;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.sessionSingle = sessionSingle;
        this.requestFactory = requestFactory;
        this.responseFactory = responseFactory;
    }
}
