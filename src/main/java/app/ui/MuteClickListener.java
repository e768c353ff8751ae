package app.ui;

import android.view.View;

/** Hands a click on the mute button to the listener. */
public final class MuteClickListener implements View.OnClickListener {
    public final int kind;
    public final ActionFunction element;

    public MuteClickListener(int kind, ActionFunction element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public void onClick(View view) {
        element.invoke(view);
    }
}
