package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class AgeVerificationEffectFactory {
    private AgeVerificationEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createAgeVerification(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createSubscriptionGuard(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }
}
