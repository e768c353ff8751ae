package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class AuthNotificationEffectFactory {
    private AuthNotificationEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createAuthNotifications(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }
}
