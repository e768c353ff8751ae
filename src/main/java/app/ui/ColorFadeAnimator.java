/*
 * Fades a target's colour by starting a new ValueAnimator for each request. The animator runs from
 * the last requested colour to the new one, and ArgbEvaluator blends each ARGB channel.
 */
package app.ui;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;

public final class ColorFadeAnimator {
    public static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();
    public final long durationMs;
    public final ColorTarget target;
    public int currentColor;

    public ColorFadeAnimator(ColorTarget target) {
        // Starts from -1, which is every ARGB bit set (opaque white), and lasts 500 ms.
        this(-1, 500L, target);
    }

    public ColorFadeAnimator(int colorFrom, long durationMs, ColorTarget target) {
        this.durationMs = durationMs;
        this.target = target;
        this.currentColor = colorFrom;
    }

    public final void animateTo(int color) {
        ValueAnimator animator = new ValueAnimator();
        animator.setIntValues(currentColor, color);
        animator.setEvaluator(EVALUATOR);
        animator.setDuration(durationMs);
        animator.addUpdateListener(new UpdateListener(this, 5));
        animator.start();
        // currentColor changes as soon as the fade starts, not when it ends, so a call mid-fade
        // begins from the requested colour rather than the colour on screen.
        currentColor = color;
    }

}
