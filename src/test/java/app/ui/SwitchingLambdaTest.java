/*
 * Covers two cases of SwitchingLambda. Case 9 emits a label that follows the flags' enabled field.
 * Case 17 reads a highlights duration from an entity's attributes.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class SwitchingLambdaTest {
    @Test
    public void flagEmitsItsLabelAtCallTimeAndHighlightsDurationIsParsed() {
        List<Object> emitted = new ArrayList<>();
        Emitter emitter = new Emitter() {
            @Override
            public void emit(Object value) {
                emitted.add(value);
            }

            @Override
            public void emitWithKey(Object value, String key) {
            }

            @Override
            public void dispose() {
            }
        };
        Flags flags = new Flags(true, Flags.Variant.DEFAULT);
        SwitchingLambda labels = new SwitchingLambda(flags, 9);
        // The label comes from flags.enabled at each call, not at construction, so flipping the
        // field between calls gives ENABLED then DISABLED.
        labels.invoke(emitter);
        flags.enabled = false;
        labels.invoke(emitter);
        assertEquals(List.of(Labels.ENABLED, Labels.DISABLED), emitted);

        // Case 17 ignores the receiver, so null is passed.
        SwitchingLambda duration = new SwitchingLambda(null, 17);
        EntityContext context = new EntityContext();
        context.details = new EntityDetails();
        context.details.attributes = Collections.singletonMap("highlights_duration", "90000");
        // The attribute string "90000" is read as the long 90000, and a missing attribute gives 0.
        assertEquals(90000L, duration.invoke(context));
        context.details.attributes = Collections.emptyMap();
        assertEquals(0L, duration.invoke(context));
    }
}
