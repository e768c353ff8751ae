package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class ImageEffectFactory {
    private ImageEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createImages(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createResultContinuation(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }
}
