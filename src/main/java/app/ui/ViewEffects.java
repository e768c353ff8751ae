package app.ui;

import android.view.View;

/** Starts the effects of a view. */
public final class ViewEffects {
    private ViewEffects() {
    }

    public static ViewEffectBuilder of(View root) {
        return new ViewEffectBuilder(root);
    }
}
