package app.ui;

/** Makes the model-driven behaviours of features. */
public final class ModelBehaviors {
    private ModelBehaviors() {
    }

    /** A behaviour over a combined flow of sources, from its initial model, update and effects. */
    public static FlowBehavior fromModel(FlowSource source, Object initialModel, Object update, Object effects) {
        return new FlowBehavior(new Object[]{source, initialModel, update, effects}, 0);
    }

    /** A behaviour from its initial model, events, effect handler and effect callback. */
    public static FlowBehavior fromLambdas(Object initialModel, Object toEvents, Object effectHandler, Object onEffect, int defaults) {
        return new FlowBehavior(new Object[]{initialModel, toEvents, effectHandler, onEffect}, defaults);
    }
}
