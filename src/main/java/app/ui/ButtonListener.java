package app.ui;

import android.view.View;

/** Hands a click on a button to the listener. */
public final class ButtonListener implements View.OnClickListener {
    public final int kind;
    public final ActionFunction element;

    public ButtonListener(int kind, ActionFunction element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public void onClick(View view) {
        element.invoke(view);
    }
}
