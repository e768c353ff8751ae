package app.ui;

import android.view.View;

/** The button that opens the options. */
public class OptionsButton implements ViewProvider {
    public final View view;

    public OptionsButton(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }
}
