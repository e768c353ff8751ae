package app.ui;

import android.view.View;

/** Hands a click on an item's view to its action; {@link #kind} tells which view it listens to. */
public class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final ActionFunction action;

    public ItemClickListener(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke(view);
    }
}
