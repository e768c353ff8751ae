package app.ui;

/** The behaviour of an element whose state is collected from a flow, starting from the initial state. */
public class FlowBehavior implements ElementBehavior {
    public final Object initialState;
    public final Object effects;
    public final Object source;
    public final int defaults;

    public FlowBehavior(Object initialState, Object effects, Object source, int defaults) {
        this.initialState = initialState;
        this.effects = effects;
        this.source = source;
        this.defaults = defaults;
    }
}
