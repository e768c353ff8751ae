/*
 * Checks the sizes of UpsellTrigger's type lists. It then checks that a trigger resolves the first
 * URI registered for its type in UpsellRoutes, and that it throws IllegalStateException when no
 * URI is available. The scrub check runs before any registration, and each registration is made
 * before the resolve that depends on it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class UpsellTriggerTest {
    @Test
    public void resolvesTheFirstUriOfTheTypesRouteAndRefusesWithoutOne() {
        assertEquals(7, UpsellTrigger.allTypes.size());
        assertEquals(7, UpsellTrigger.trialUpsellTypes.size());
        // At this point nothing has been registered for the scrub type, so resolving fails.
        assertThrows(IllegalStateException.class, ScrubUpsellTrigger.INSTANCE::resolveUri);

        UpsellRoutes.register(new UpsellRoute(UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_NEXT,
                Arrays.asList("spotify:upsell:skip-next", "spotify:upsell:fallback")));
        // Of the two registered URIs, only the first is returned.
        assertEquals("spotify:upsell:skip-next", SkipNextUpsellTrigger.INSTANCE.resolveUri());
        UpsellRoutes.register(new UpsellRoute(UpsellType.ON_DEMAND_TRIAL_OPT_IN_UPSELL_SKIP_PREV, Arrays.asList()));
        // An empty URI list is refused in the same way as a missing route.
        assertThrows(IllegalStateException.class, SkipPrevUpsellTrigger.INSTANCE::resolveUri);
    }
}
