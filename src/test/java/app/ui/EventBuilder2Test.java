/*
 * Checks that building an EventBuilder2 and turning the result back into a builder keeps the
 * finished flag.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EventBuilder2Test {
    @Test
    public void aBuilderFromABuiltContextKeepsItsFinishedFlag() {
        EventBuilder2 builder = new EventBuilder2();
        builder.finished = true;
        assertTrue(builder.build().toBuilder().finished);
    }
}
