package app.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * A touch listener, of the given kind, that runs its callback when the view is pressed and leaves
 * the touch to the view.
 */
public class PressTouchListener implements View.OnTouchListener {
    public final ProfileOwner callback;
    public final int kind;

    public PressTouchListener(ProfileOwner callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            callback.invoke();
        }
        return false;
    }
}
