package app.ui;

import android.view.WindowInsetsAnimation;

/** A platform insets animation (API 30 and above) behind an {@link InsetsAnimationState}. */
public final class AndroidInsetsAnimation {
    public final WindowInsetsAnimation animation;

    public AndroidInsetsAnimation(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    /** Sets how far the animation has run, 0 to 1. */
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
