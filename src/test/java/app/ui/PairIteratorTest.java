/*
 * Checks PairIterator in mode 0, where items holds keys and values side by side and each next()
 * wraps one key with the value after it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class PairIteratorTest {
    @Test
    public void entryModeStepsOverKeyValuePairs() {
        PairIterator iterator = new PairIterator(0);
        iterator.items = new Object[] {"k0", "v0", "k1", "v1"};

        // The first call takes k0 and v0, so the second lands on k1 and v1 and uses up all four
        // items.
        iterator.next();
        KeyValueEntry second = (KeyValueEntry) iterator.next();

        assertEquals("k1", second.primary);
        assertEquals("v1", second.value);
        assertFalse(iterator.hasNext());
    }
}
