package app.ui;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;

/**
 * A view whose drawn bounds grow with an animated progress: a square of half-side
 * {@code maxRadius * progress} around its origin.
 */
public class AnimatedBoundsView extends View {
    /** The half-side of the bounds at full progress. */
    public float maxRadius;
    /** The bounds for the current progress. */
    public final RectF bounds = new RectF();
    /** The animated progress, 0 to 1. */
    public float progress;

    public AnimatedBoundsView(Context context) {
        super(context);
    }

    /** Records the progress of the animation on the view. */
    public static void setProgress(AnimatedBoundsView view, float progress) {
        view.progress = progress;
    }
}
