/*
 * Checks that BillingRowProvider adds a billing_row element to its row. It derives a child
 * location by appending "location" to the configured entries and creates impression events that
 * point at that row and at the configured page.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/** A billing row's location and impressions, built from its configured location. */
public class BillingRowProviderTest {
    @Test
    public void rowLogsUnderItsLocationWithABillingRowElement() {
        CardDefaults configured = new CardDefaults(Arrays.asList("home", "shelf"));
        BillingRowProvider provider = new BillingRowProvider(new BillingRowConfig(ElementContext.ROOT, configured));

        // The check reads the row's last element, so it does not depend on how many elements the
        // row already has.
        assertEquals(new UiElement("billing_row", null, null, null, null),
                provider.row.elements.get(provider.row.elements.size() - 1));
        // The configured entries ["home", "shelf"] gain "location" at the end.
        assertEquals(Arrays.asList("home", "shelf", "location"), provider.buildLocation().entries);

        ImpressionEvent first = provider.createRequest();
        assertSame(provider.row, first.location);
        assertSame(configured, first.page);
        // Only a positive value is checked, because the timestamp comes from the clock.
        assertTrue(first.timestamp > 0);
    }
}
