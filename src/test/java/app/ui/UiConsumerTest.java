/*
 * Checks UiConsumer kind 0 used as a filter: it passes an item only when the condition held in
 * FilterState returns false for that item.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UiConsumerTest {
    /** An item is filtered out when the filter state's condition holds for it. */
    private static final class StartsWithX implements ActionFunction {
        @Override
        public Object invoke(Object item) {
            // The condition must return a Boolean, here true for strings that begin with "x".
            return ((String) item).startsWith("x");
        }
    }

    @Test
    public void filterPassesOnlyItemsTheConditionDoesNotMatch() {
        FilterState state = new FilterState();
        state.condition = new StartsWithX();
        UiConsumer filter = new UiConsumer(state, 0);

        // "song" does not start with x, so the condition is false and the item passes; "xsong"
        // makes the condition true and is rejected.
        assertTrue(filter.test("song"));
        assertFalse(filter.test("xsong"));
    }
}
