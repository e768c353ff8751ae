package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class LiveTvEffectFactory {
    private LiveTvEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createAutoTrack(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createLiveTv(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }
}
