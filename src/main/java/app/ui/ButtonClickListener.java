package app.ui;

import android.view.View;

/** Hands a click on a page's button to its action; {@link #kind} tells which view it listens to. */
public class ButtonClickListener implements View.OnClickListener {
    public final int kind;
    public final ActionFunction action;

    public ButtonClickListener(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke(view);
    }
}
