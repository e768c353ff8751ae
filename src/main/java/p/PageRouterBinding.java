/*
 * Bundles ten routing inputs into public final fields fixed at construction; the class has no
 * behaviour, so callers read the fields directly.
 */
package p;

/** The activity's page router binding: holds the providers and holders it is made with. */
public class PageRouterBinding {
    public final Object connectionManager;
    public final Object linkRoutes;
    public final Object routeHandlers;
    /**
     * The one typed field: only a PageDelegate or null can be passed here, unlike the nine Object
     * fields around it.
     */
    public final PageDelegate pageDelegate;
    public final Object toastQueue;
    public final Object lifecycle;
    public final Object sessionState;
    public final Object activityInstance;
    public final Object pageRouter;
    public final Object ioScheduler;

    /**
     * No argument is checked; each field, pageRouter and ioScheduler included, keeps the exact
     * reference passed.
     */
    public PageRouterBinding(Object connectionManager, Object linkRoutes, Object routeHandlers, PageDelegate pageDelegate, Object toastQueue, Object lifecycle, Object sessionState, Object activityInstance, Object pageRouter, Object ioScheduler) {
        this.connectionManager = connectionManager;
        this.linkRoutes = linkRoutes;
        this.routeHandlers = routeHandlers;
        this.pageDelegate = pageDelegate;
        this.toastQueue = toastQueue;
        this.lifecycle = lifecycle;
        this.sessionState = sessionState;
        this.activityInstance = activityInstance;
        this.pageRouter = pageRouter;
        this.ioScheduler = ioScheduler;
    }
}
