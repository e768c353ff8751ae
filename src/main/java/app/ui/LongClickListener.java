package app.ui;

import android.view.View;

/** Hands a long click to its action and consumes it; {@link #kind} tells which view it listens to. */
public class LongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final ActionFunction action;

    public LongClickListener(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public boolean onLongClick(View view) {
        action.invoke(view);
        return true;
    }
}
