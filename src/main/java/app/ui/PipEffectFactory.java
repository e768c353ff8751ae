package app.ui;

import android.view.View;

/** Builds the effect routers of one feature from a scope and the bindings it needs. */
public final class PipEffectFactory {
    private PipEffectFactory() {
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createPairing(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** The router over {@code scope} with the bindings it is given. */
    public static EffectRouter createPip(Object scope, Object... bindings) {
        return new EffectRouter(scope, bindings);
    }

    /** Runs {@code listener} when {@code view} is clicked. */
    public static void setClickAction(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
