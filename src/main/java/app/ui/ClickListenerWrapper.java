package app.ui;

import android.view.View;

/** A view's click listener that hands each click to its action. */
public final class ClickListenerWrapper implements View.OnClickListener {
    public final View.OnClickListener action;

    public ClickListenerWrapper(View.OnClickListener action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.onClick(view);
    }
}
