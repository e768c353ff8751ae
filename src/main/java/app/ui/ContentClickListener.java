package app.ui;

import android.view.View;

/** Hands a click on a content row to the listener. */
public final class ContentClickListener implements View.OnClickListener {
    public final int kind;
    public final Object holder;
    public final ActionFunction element;

    public ContentClickListener(int kind, Object holder, ActionFunction element) {
        this.kind = kind;
        this.holder = holder;
        this.element = element;
    }

    @Override
    public void onClick(View view) {
        element.invoke(view);
    }
}
