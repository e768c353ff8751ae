package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Handles touches on a view: feeds them to a gesture detector, or hands them to a listener it
 * wraps. Touches it has nothing to give to are left to the view.
 */
public class TouchListener implements View.OnTouchListener {
    public final Object holder;
    public final int kind;
    public final Object focusHolder;
    public final Object element;
    public final Object value3;

    public TouchListener(Object holder, int kind) {
        this.holder = holder;
        this.kind = kind;
        this.focusHolder = null;
        this.element = null;
        this.value3 = null;
    }

    public TouchListener(Object focusHolder, Object element, Object value3, int kind) {
        this.holder = null;
        this.kind = kind;
        this.focusHolder = focusHolder;
        this.element = element;
        this.value3 = value3;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (holder instanceof GestureDetector) {
            return ((GestureDetector) holder).onTouchEvent(event);
        }
        if (holder instanceof View.OnTouchListener) {
            return ((View.OnTouchListener) holder).onTouch(view, event);
        }
        return false;
    }
}
