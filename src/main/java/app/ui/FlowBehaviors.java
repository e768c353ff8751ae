package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Makes the stream-driven behaviours of features. */
public final class FlowBehaviors {
    private FlowBehaviors() {
    }

    /** A behaviour over a stream of states, mapped to a model, its events and its effects. */
    public static FlowBehavior fromFlowable(Flowable<?> states, Object toModel, Object toEvents, Object effects, int defaults) {
        return new FlowBehavior(new Object[]{states, toModel, toEvents, effects}, defaults);
    }

    /** A behaviour whose states come from a source callback, with its initial model, events and effects. */
    public static FlowBehavior fromCallbacks(Object source, Object initialModel, Object events, Object effects, int defaults) {
        return new FlowBehavior(new Object[]{source, initialModel, events, effects}, defaults);
    }

    /** A behaviour whose states come from a source callback, from its initial model and events. */
    public static FlowBehavior create(Object initialModel, Object events, Object source, int defaults) {
        return fromCallbacks(source, initialModel, events, null, defaults);
    }
}
