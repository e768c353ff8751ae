package app.ui;

import android.view.View;

/** A state view that takes a message configuration before it is shown; it shows or hides its view. */
public class ConfigurableStateView implements StateView {
    public final View view;
    /** The configuration of the message shown, or null. */
    public Object config;

    public ConfigurableStateView(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        view.setVisibility(View.GONE);
    }
}
