package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class RouterResultEffectFactory {
    private RouterResultEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createRouterResults(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }
}
