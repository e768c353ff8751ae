/*
 * Holds ten values for the filter binding in public final fields, stored by reference exactly as
 * passed and never reassigned. FilterBindings.create forwards its arguments here in the same
 * order.
 */
package p;

/** The filter binding: holds the providers and holders it is made with. */
public class FilterBinding {
    public final Object workSource;
    public final Object activityInstance;
    public final Object filterConfig;
    public final Object recentsStore;
    public final Object scheduler;
    public final Object sessionState;
    public final Object resources;
    public final Object filterState;
    public final Object pageRouter;
    public final Object eventPublisher;

    /**
     * All parameters are Object and unchecked, so a swapped or null argument is stored as given.
     * Nothing here rejects it.
     */
    public FilterBinding(Object workSource, Object activityInstance, Object filterConfig, Object recentsStore, Object scheduler, Object sessionState, Object resources, Object filterState, Object pageRouter, Object eventPublisher) {
        this.workSource = workSource;
        this.activityInstance = activityInstance;
        this.filterConfig = filterConfig;
        this.recentsStore = recentsStore;
        this.scheduler = scheduler;
        this.sessionState = sessionState;
        this.resources = resources;
        this.filterState = filterState;
        this.pageRouter = pageRouter;
        this.eventPublisher = eventPublisher;
    }
}
