package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class ConsentEffectFactory {
    private ConsentEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createConsent(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createNotifications(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }
}
