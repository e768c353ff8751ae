package app.ui;

import kotlin.jvm.functions.Function1;

/** Applies binding values to their targets. */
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
}
