package app.ui;

/** Makes the behaviours of features that load their content. */
public final class LoaderBehaviors {
    private LoaderBehaviors() {
    }

    /** A behaviour that loads with the loader and handles the events and effects. */
    public static FlowBehavior create(Object loader, Object events, Object effects, int defaults) {
        return new FlowBehavior(new Object[]{loader, events, effects}, defaults);
    }
}
