package p;

/** The page dispatcher binding of the main activity's component. */
public final class DispatcherBindings {
    private DispatcherBindings() {
    }

    /** A dispatcher over the providers it is given; none is resolved here. */
    public static PageDispatcherBinding dispatcher(Object scheduler, Object pageRouter, Object sessionState, Object lifecycle, Object layoutSettings, Object dispatcherConfig) {
        return new PageDispatcherBinding(scheduler, pageRouter, sessionState, lifecycle, layoutSettings, dispatcherConfig);
    }
}
