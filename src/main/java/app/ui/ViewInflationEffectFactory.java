package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class ViewInflationEffectFactory {
    private ViewInflationEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createViewInflation(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }
}
