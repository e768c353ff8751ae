package app.ui;

import android.view.View;

/** The row of a quick-action holder over its view and configuration: keeps the model last rendered and the event listener (no file says how the row draws). */
public final class QuickActionRow implements ViewRenderer {
    public final View view;
    public final Object config;
    public Object model;
    public ActionFunction listener;

    public QuickActionRow(View view, Object config) {
        this.view = view;
        this.config = config;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void render(Object model) {
        this.model = model;
    }

    @Override
    public void onEvent(ActionFunction listener) {
        this.listener = listener;
    }
}
