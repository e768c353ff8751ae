package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class PlayerEventLogEffectFactory {
    private PlayerEventLogEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createPlayerEventLog(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createSessionEmitter(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }
}
