package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class StateChangeEffectFactory {
    private StateChangeEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createEntityDeletion(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createStateChanges(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }
}
