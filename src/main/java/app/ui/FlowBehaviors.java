package app.ui;

/** Builds behaviours over flows. */
public final class FlowBehaviors {
    private FlowBehaviors() {
    }

    public static FlowBehavior create(Object initialState, Object effects, Object source, int defaults) {
        return new FlowBehavior(initialState, effects, source, defaults);
    }
}
