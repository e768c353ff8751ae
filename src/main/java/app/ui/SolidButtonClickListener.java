package app.ui;

import android.view.View;

/** Hands a click on a solid button row to its action; {@link #kind} tells which view it listens to. */
public class SolidButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final ActionFunction action;

    public SolidButtonClickListener(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke(view);
    }
}
