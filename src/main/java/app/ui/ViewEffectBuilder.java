package app.ui;

import android.view.View;
import java.util.ArrayList;

/** Applies the enabled state to a root view's registered views. */
public class ViewEffectBuilder {
    public final View root;
    public final ArrayList<View> views = new ArrayList<>();
    public boolean enabled = true;

    public ViewEffectBuilder(View root) {
        this.root = root;
    }

    public void apply() {
        for (View view : views) {
            view.setEnabled(enabled);
        }
    }
}
