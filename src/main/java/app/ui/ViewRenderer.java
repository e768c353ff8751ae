package app.ui;

import android.view.View;

/** A component that owns a view, renders models into it and reports the user's actions. */
public interface ViewRenderer extends Renderable {
    View getView();

    void render(Object model);

    void onEvent(ActionFunction listener);
}
