package app.ui;

import android.view.View;

/**
 * Hands a click to an action: the item it was made with, or else the clicked view; {@link #kind}
 * tells which view it listens to.
 */
public class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final ActionFunction action;
    public final Object item;

    public ActionClickListener(int kind, ActionFunction action) {
        this(kind, action, null);
    }

    public ActionClickListener(int kind, ActionFunction action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        action.invoke(item != null ? item : view);
    }
}
