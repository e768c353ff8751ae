package app.ui;

import android.view.View;

/** Keeps whether a field has focus in the shared holder and hands it to the listener. */
public final class FocusListener implements View.OnFocusChangeListener {
    public final int kind;
    public final FocusHolder focusHolder;
    public final ActionFunction element;

    public FocusListener(int kind, FocusHolder focusHolder, ActionFunction element) {
        this.kind = kind;
        this.focusHolder = focusHolder;
        this.element = element;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        focusHolder.focused = hasFocus;
        element.invoke(hasFocus);
    }
}
