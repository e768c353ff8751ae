package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class PlayerEventEffectFactory {
    private PlayerEventEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createPlayerEvents(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createSourceTypes(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }
}
