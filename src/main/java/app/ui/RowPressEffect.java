package app.ui;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;

/**
 * Press feedback of a row: while the root is pressed, the texts in {@link #secondaryItems} dim and
 * the images in {@link #tertiaryItems} shrink a little; both come back when the press ends.
 * {@link #bindAll()} attaches it to the root once the views are listed.
 */
public final class RowPressEffect {
    /** Alpha of a pressed text. */
    static final float PRESSED_ALPHA = 0.7f;
    /** Scale of a pressed image. */
    static final float PRESSED_SCALE = 0.97f;

    public final View root;
    /** The texts of the row. */
    public final ArrayList<View> secondaryItems = new ArrayList<>();
    /** The images of the row. */
    public final ArrayList<View> tertiaryItems = new ArrayList<>();

    public RowPressEffect(View root) {
        this.root = root;
    }

    /** Starts following the root's presses; a touch still goes on to the root's click handling. */
    @SuppressLint("ClickableViewAccessibility")
    public void bindAll() {
        root.setOnTouchListener((view, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    setPressed(true);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    setPressed(false);
                    break;
                default:
                    break;
            }
            return false;
        });
    }

    /** Shows the row as pressed or not. */
    public void setPressed(boolean pressed) {
        for (View text : secondaryItems) {
            text.setAlpha(pressed ? PRESSED_ALPHA : 1f);
        }
        for (View image : tertiaryItems) {
            float scale = pressed ? PRESSED_SCALE : 1f;
            image.setScaleX(scale);
            image.setScaleY(scale);
        }
    }
}
