package app.ui;

import android.animation.TimeInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/** Interpolators of the app's transitions. */
public final class Interpolators {
    /** The standard easing (fast out, slow in). */
    public static final TimeInterpolator STANDARD = new FastOutSlowInInterpolator();

    private Interpolators() {
    }
}
