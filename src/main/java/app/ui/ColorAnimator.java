package app.ui;

import android.animation.ValueAnimator;
import android.graphics.drawable.ColorDrawable;

/** Animates its target drawable from the current colour to each new one. */
public class ColorAnimator {
    public final ColorDrawable target;
    public int currentColor;
    private ValueAnimator running;

    public ColorAnimator(ColorDrawable target) {
        this.target = target;
    }

    /** Animates the target from the current colour to {@code color}, which becomes the current one. */
    public void animateTo(int color) {
        if (running != null && running.isRunning()) {
            currentColor = (Integer) running.getAnimatedValue();
            running.cancel();
        }
        ValueAnimator animator = ValueAnimator.ofArgb(currentColor, color);
        running = animator;
        animator.addUpdateListener(a -> target.setColor((Integer) a.getAnimatedValue()));
        animator.start();
        currentColor = color;
    }
}
