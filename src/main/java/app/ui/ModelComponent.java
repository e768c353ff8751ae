package app.ui;

import android.view.View;

/** A component made of a hub model and its callback; no file builds its view, so it is the view set on it. */
public class ModelComponent implements ViewComponent {
    public final ComponentModel model;
    public final ComponentCallback callback;
    public View view;

    public ModelComponent(ComponentModel model, ComponentCallback callback) {
        this.model = model;
        this.callback = callback;
    }

    @Override
    public View getView() {
        return view;
    }
}
