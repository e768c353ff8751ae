package app.ui;

/**
 * Turns a model and its data into the events logged for them: an impression, and the interaction
 * event for a UI event.
 */
public interface EventReducer {
    /** The context for the next reduction, or null to keep none. */
    ReducerContext transform(Object model, Object data, ReducerContext context);

    /** Whether the model and data were taken. */
    boolean accept(Object model, Object data, ReducerContext context);

    /** The impression event for the model and data. */
    Object reduce(Object model, Object data, ReducerContext context);

    /** The interaction event for a UI event on the model and data. */
    Object reduceInteraction(Object model, Object data, Object event, ReducerContext context);
}
