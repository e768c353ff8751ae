/*
 * An animator listener that maps each animated float onto a view's progress and onto a square
 * bounds rectangle centred on the origin, then requests a redraw. Both kinds run the same steps.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.graphics.RectF;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final AnimatedBoundsView view;

    public ProgressAnimatorListener(AnimatedBoundsView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                // The animated value must be a Float, so the animator has to produce float values;
                // otherwise the cast throws ClassCastException.
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                AnimatedBoundsView boundsView = this.view;
                AnimatedBoundsView.setProgress(boundsView, floatValue);
                // The half-side is maxRadius times the animated fraction. For example, maxRadius
                // 40 and value 0.5 give f = 20, so the bounds become left -20, top -20, right 20,
                // bottom 20.
                float f = boundsView.maxRadius * floatValue;
                RectF rectF = boundsView.bounds;
                rectF.top = -f;
                rectF.left = -f;
                rectF.right = f;
                rectF.bottom = f;
                // Schedules a redraw so the new progress and bounds show on the next frame.
                boundsView.invalidate();
                return;
            default:
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                AnimatedBoundsView boundsView2 = this.view;
                AnimatedBoundsView.setProgress(boundsView2, floatValue2);
                float f2 = boundsView2.maxRadius * floatValue2;
                RectF rectF2 = boundsView2.bounds;
                rectF2.top = -f2;
                rectF2.left = -f2;
                rectF2.right = f2;
                rectF2.bottom = f2;
                boundsView2.invalidate();
                return;
        }
    }
}
