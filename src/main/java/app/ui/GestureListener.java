package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;

/** Listens to a view's gestures for its detector; kind 1 runs the action on a single tap. */
public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final int kind;
    public final Function0<?> action;

    public GestureListener(int kind, Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    /** Takes every gesture that starts, so the detector goes on to report the tap. */
    @Override
    public boolean onDown(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent event) {
        action.invoke();
        return true;
    }
}
