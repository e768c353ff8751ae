package app.ui;

import android.view.View;

/** Hands a click on the search header's clear (kind 0) or back (kind 1) button to the listener. */
public final class ClearListener implements View.OnClickListener {
    public final ActionFunction element;
    public final Object holder;
    public final int kind;

    public ClearListener(ActionFunction element, Object holder, int kind) {
        this.element = element;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        element.invoke(view);
    }
}
