package app.ui;

import android.view.View;

/** Holds a button's view. */
public class ButtonHost {
    public final View view;

    public ButtonHost(View view) {
        this.view = view;
    }
}
