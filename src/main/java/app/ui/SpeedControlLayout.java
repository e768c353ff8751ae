package app.ui;

import android.graphics.Rect;

/** Where the speed control is laid out: the bounds of the view it is anchored to, if any. */
public class SpeedControlLayout {
    public final Rect anchorBounds;

    public SpeedControlLayout(Rect anchorBounds) {
        this.anchorBounds = anchorBounds;
    }
}
