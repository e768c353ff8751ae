package app.ui;

import android.view.View;

/** Hands a click on a dialog button or text row to its action; {@link #kind} tells which view it listens to. */
public class MenuClickListener implements View.OnClickListener {
    public final int kind;
    public final ActionFunction action;

    public MenuClickListener(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke(view);
    }
}
