package app.ui;

import android.view.animation.Interpolator;

/**
 * One running insets animation: which inset types it moves, its interpolator and duration, and
 * the platform animation behind it ({@link #impl}, from API 30).
 */
public final class InsetsAnimationState {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public AndroidInsetsAnimation impl;

    public InsetsAnimationState(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
