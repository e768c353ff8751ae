package app.ui;

import android.view.View;

import java.util.ArrayList;

/**
 * Builds a view effect over a root view and the views added to it. What the effect does is in no
 * file, so {@link #apply()} applies nothing.
 */
public class ViewEffectBuilder {
    public final View root;
    public final ArrayList<View> views = new ArrayList<>();
    public boolean enabled = true;

    public ViewEffectBuilder(View root) {
        this.root = root;
    }

    public void apply() {
    }
}
