/*
 * Checks that NoOpPath.addOval throws UnsupportedOperationException for a 10 by 10 oval.
 */
package app.ui;

import org.junit.Test;

public class NoOpPathTest {
    @Test(expected = UnsupportedOperationException.class)
    public void addingAnOvalEndsInUnsupportedOperation() {
        new NoOpPath().addOval(new Bounds(0f, 0f, 10f, 10f, 0), null);
    }
}
