/*
 * Checks ProgressAnimatorListener in mode 0. It copies the animator's value into the view's
 * progress and sets the view's bounds around the origin at progress times maxRadius.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProgressAnimatorListenerTest {
    @Test
    public void progressScalesTheBoundsAroundTheOrigin() {
        AnimatedBoundsView view = new AnimatedBoundsView(RuntimeEnvironment.getApplication());
        view.maxRadius = 40f;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(100);
        // With a linear interpolator and 50 of 100 ms played, the value is 0.5. The bounds then
        // reach 0.5 × 40 = 20 on each side, so left is −20 and bottom is 20.
        animator.setCurrentPlayTime(50);

        new ProgressAnimatorListener(view, 0).onAnimationUpdate(animator);

        assertEquals(0.5f, view.progress, 0.001f);
        assertEquals(-20f, view.bounds.left, 0.001f);
        assertEquals(20f, view.bounds.bottom, 0.001f);
    }
}
