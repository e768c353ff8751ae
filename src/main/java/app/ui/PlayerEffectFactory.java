package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class PlayerEffectFactory {
    private PlayerEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createPlayer(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createPresets(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }
}
