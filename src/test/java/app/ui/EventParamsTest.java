/*
 * Checks that EventParams.build carries the location, root and defaults set on the builder into
 * the built part as the same objects.
 */
package app.ui;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EventParamsTest {
    @Test
    public void theBuiltPartKeepsTheLocationRootAndDefaultsSetBefore() {
        EventParams builder = new EventParams();
        builder.location = CardDefaults.DEFAULT;
        builder.root = ElementContext.ROOT;
        builder.defaults = CardDefaults.STANDARD;

        // build returns a wider type, so the result is cast back to read its fields.
        EventParams built = (EventParams) builder.build();

        assertSame(CardDefaults.DEFAULT, built.location);
        assertSame(ElementContext.ROOT, built.root);
        assertSame(CardDefaults.STANDARD, built.defaults);
    }
}
