package p;

/** The filter binding of the main activity's component. */
public final class FilterBindings {
    private FilterBindings() {
    }

    /** A filter binding over the providers and holders it is given; none is resolved here. */
    public static FilterBinding create(Object workSource, Object activityInstance, Object filterConfig, Object recentsStore, Object scheduler, Object sessionState, Object resources, Object filterState, Object pageRouter, Object eventPublisher) {
        return new FilterBinding(workSource, activityInstance, filterConfig, recentsStore, scheduler, sessionState, resources, filterState, pageRouter, eventPublisher);
    }
}
