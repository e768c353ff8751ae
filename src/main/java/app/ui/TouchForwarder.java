package app.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * (inferred) Hands a touch-down and a touch-up on the switch button to the receiver as a
 * {@link TouchTap}; the touch is not consumed, so the click still follows.
 */
public class TouchForwarder implements View.OnTouchListener {
    public final int kind;
    public final Object model;
    public final ActionFunction receiver;

    public TouchForwarder(int kind, Object model, ActionFunction receiver) {
        this.kind = kind;
        this.model = model;
        this.receiver = receiver;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            receiver.invoke(new TouchTap(TouchPhase.DOWN));
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            receiver.invoke(new TouchTap(TouchPhase.UP));
        }
        return false;
    }
}
