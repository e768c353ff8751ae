package app.ui;

import android.view.View;

/** Hands a click on a row, or on a button of it, to its action; {@link #kind} tells which view it listens to. */
public class RowClickListener implements View.OnClickListener {
    public final int kind;
    public final ActionFunction action;

    public RowClickListener(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke(view);
    }

    /** The callback told of a click, when made from one (no action then). */
    public ClickCallback callback;

    public RowClickListener(ClickCallback callback) {
        this(0, view -> {
            callback.onClick();
            return null;
        });
        this.callback = callback;
    }
}
