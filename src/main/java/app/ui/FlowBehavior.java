package app.ui;

/**
 * A feature's behaviour driven by a stream of states: the parts its factory is given, in the
 * order it is given them (source, model, events, effects), and which of them were left at their
 * defaults.
 */
public final class FlowBehavior implements ElementBehavior {
    public final Object[] parts;
    public final int defaults;

    public FlowBehavior(Object[] parts, int defaults) {
        this.parts = parts;
        this.defaults = defaults;
    }
}
