package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlingPhysicsTest {
    @Test
    public void theSplineStartsAtTheFlingsOwnVelocity() {
        // flingInfo covers distance / duration = 0.35 * velocity, so the spline must start at slope 1 / 0.35.
        assertEquals(1 / 0.35f, FlingSpline.position(0f).velocityCoefficient, 0.02f);
    }
}
