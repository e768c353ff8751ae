/*
 * Tests that DeepLinkRoutes registers one settings-page route for each non-empty link-type set a
 * DeepLinkHandler declares, then one settings-item route. Routes follow handler order, with each
 * handler's claimed set before its additional set. Each page route matches on the link-type set
 * together with the handler. Its SettingsPageHandler records which variant, claimed or additional,
 * it serves.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class DeepLinkRoutesTest {
    /**
     * Builds a handler that returns the given sets unchanged, so routes can be checked by
     * identity.
     */
    private static DeepLinkHandler handler(Set claimed, Set additional) {
        return new DeepLinkHandler() {
            @Override
            public Set getClaimedLinkTypes() {
                return claimed;
            }

            @Override
            public Set getAdditionalLinkTypes() {
                return additional;
            }
        };
    }

    @Test
    public void settingsHandlersGetARoutePerLinkTypeSetAndEmptyAdditionalTypesGetNone() {
        Set firstClaimed = Collections.singleton(LinkType.ARTIST);
        Set firstAdditional = Collections.singleton(LinkType.FIND);
        Set secondClaimed = Collections.singleton(LinkType.SHOW_SHOW);
        DeepLinkHandler first = handler(firstClaimed, firstAdditional);
        DeepLinkHandler second = handler(secondClaimed, Collections.emptySet());
        // LinkedHashSet keeps first before second, and the route order depends on that.
        Set<DeepLinkHandler> handlers = new LinkedHashSet<>(List.of(first, second));
        RouteRegistry registry = new RouteRegistry();

        new DeepLinkRoutes(17, new DeepLinkHandlerSource(handlers), null).configureRoutes(registry);

        List<RouteEntry> routes = registry.entries.list;
        // Two sets from the first handler, one from the second (its empty additional set adds
        // none), plus the settings-item route: 2 + 1 + 1 = 4.
        assertEquals(4, routes.size());
        Object[][] expected = {{firstClaimed, first, SettingsLinkVariants.CLAIMED},
                {firstAdditional, first, SettingsLinkVariants.ADDITIONAL}, {secondClaimed, second, SettingsLinkVariants.CLAIMED}};
        for (int i = 0; i < 3; i++) {
            // Each page route's matcher combines a match on the link-type set with a match on the
            // handler.
            CombinedMatcher matcher = (CombinedMatcher) routes.get(i).matcher;
            assertEquals("Settings page", routes.get(i).description);
            assertSame(expected[i][0], ((RouteMatcher) matcher.first).value);
            assertSame(expected[i][1], ((RouteMatcher) matcher.second).value);
            assertSame(expected[i][2], ((SettingsPageHandler) routes.get(i).handler).variant);
        }
        // The last route matches the settings-item link type alone, with no combined matcher.
        assertEquals("Settings item", routes.get(3).description);
        assertSame(LinkType.SETTINGS_ITEM_DEEPLINK, ((RouteMatcher) routes.get(3).matcher).value);
    }
}
