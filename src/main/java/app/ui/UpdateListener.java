package app.ui;

import android.animation.ValueAnimator;

/**
 * Follows an animation: keeps its latest animated value and hands each frame on by its kind: kind
 * 5 paints the colour of each frame on the target of its {@link ColorFadeAnimator}; otherwise the
 * frame goes to the owner when the owner listens for frames itself.
 */
public class UpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /** The animated value of the latest frame, or null before the first. */
    public volatile Object lastValue;
    public final Object value1;
    public final int kind;
    public Object updateSourceProvider;

    public UpdateListener() {
        this.value1 = null;
        this.kind = 0;
    }

    public UpdateListener(Object value1, int kind) {
        this.value1 = value1;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        lastValue = animation.getAnimatedValue();
        if (kind == 5) {
            ((ColorFadeAnimator) value1).target.setColor((Integer) animation.getAnimatedValue());
        } else if (value1 instanceof ValueAnimator.AnimatorUpdateListener) {
            ((ValueAnimator.AnimatorUpdateListener) value1).onAnimationUpdate(animation);
        }
    }
}
