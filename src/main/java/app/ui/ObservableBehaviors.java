/*
 * Makes ObservableBehavior instances through one static factory; the private constructor keeps
 * this class from being instantiated.
 */
package app.ui;

/** Builds behaviours over observable sources. */
public final class ObservableBehaviors {
    private ObservableBehaviors() {
    }

    public static ObservableBehavior create(Object source, Object initialState, Object update, Object effects, int defaults) {
        // The five arguments pass through unchanged and in order.
        return new ObservableBehavior(source, initialState, update, effects, defaults);
    }
}
