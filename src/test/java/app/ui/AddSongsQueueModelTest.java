/*
 * Checks the logging data that AddSongsQueueModel builds from an optional CardDefaults location.
 * Its impression event points at the model's own element context and at that page. Its child
 * Location appends a "location" entry to the parent entries and carries fixed app, spec and
 * generator fields.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class AddSongsQueueModelTest {
    @Test
    public void impressionsAndChildLocationsLogUnderTheButtonsSpecAndLocation() {
        CardDefaults location = new CardDefaults(Arrays.asList("home", "queue"));
        AddSongsQueueModel model = new AddSongsQueueModel(location);
        // The time is taken before the event is made, so the timestamp check needs only a lower
        // bound and holds however long the call takes.
        long before = System.currentTimeMillis();

        ImpressionEvent impression = model.impressionEvent();
        assertSame(model.elementContext, impression.location);
        assertSame(location, impression.page);
        assertTrue(impression.timestamp >= before);

        // The child copies the parent entries ["home", "queue"] and appends "location", giving
        // three entries.
        Location child = (Location) model.childLocation();
        assertEquals(Arrays.asList("home", "queue", "location"), child.entries);
        assertEquals("music", child.app);
        assertEquals("mobile-social-recommendations-add-songs-queue-button", child.specId);
        assertEquals("2.0.1", child.specVersion);
        assertEquals("16.2.8", child.generatorVersion);
    }

    @Test
    public void withoutALocationTheChildLocationHoldsOnlyItsOwnElement() {
        // A null parent is accepted and treated as having no entries.
        assertEquals(Collections.singletonList("location"), new AddSongsQueueModel(null).childLocation().entries);
    }
}
