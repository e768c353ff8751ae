package app.ui;

import kotlin.jvm.functions.Function1;

/** Applies binding values to their targets; builds model bindings ({@link ModelBinder}'s builders under the names the cards use). */
public final class Bindings {
    private Bindings() {
    }

    /**
     * Hands the value to the target, a one-argument function. changed and defaults are the change
     * and default bits of the binding pass, as the generated callers pass them.
     */
    @SuppressWarnings("unchecked")
    public static void apply(Object target, Object value, int changed, int defaults) {
        ((Function1<Object, Object>) target).invoke(value);
    }

    /** Binds the part the selector picks with the inner binding. */
    @SuppressWarnings("rawtypes")
    public static ModelBinder on(Function1 selector, ModelBinder binding) {
        return ModelBinder.on(selector, binding);
    }

    /** Runs the action with each value that differs from the last. */
    @SuppressWarnings("rawtypes")
    public static ModelBinder action(Function1 action) {
        return ModelBinder.of(action);
    }

    /** Binds with each binding in turn. */
    public static ModelBinder all(ModelBinder... bindings) {
        return ModelBinder.combine(bindings);
    }
}
