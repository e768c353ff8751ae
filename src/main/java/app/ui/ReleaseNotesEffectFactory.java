package app.ui;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class ReleaseNotesEffectFactory {
    private ReleaseNotesEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createDeviceVisits(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createReleaseNotes(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** Links the horizontal anchor {@code from} to {@code to} with {@code margin}; {@code defaults} is the Kotlin default-argument mask. */
    public static void linkHorizontal(HorizontalAnchor from, HorizontalAnchor to, float margin, int defaults) {
        from.link(to, margin);
    }
}
