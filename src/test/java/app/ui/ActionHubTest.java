/*
 * Checks the deep link route that DeepLinkRoutes kind 12 registers first: its ActionHub handler
 * turns a spotify pair link into an Intent for PinPairingActivity whose url extra is the web
 * pairing page plus the link's query.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.spotify.wear.pinpairing.PinPairingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionHubTest {
    /**
     * Wraps a link in an ACTION_VIEW intent, the form the handler reads it from.
     */
    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    @Test
    public void pairDeepLinkRoutesToPinPairingWithTheLinksQuery() {
        Context context = RuntimeEnvironment.getApplication();
        RouteRegistry registry = new RouteRegistry();
        new DeepLinkRoutes(12, context, null).configureRoutes(registry);
        RouteEntry entry = (RouteEntry) registry.entries.list.get(0);
        assertEquals("Pair inApp view by deeplink", entry.description);
        ActionHub hub = (ActionHub) entry.handler;

        Intent first = hub.apply(view("spotify://pair?code=AB12"), null);
        assertEquals(PinPairingActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("https://spotify.com/pair?code=AB12", first.getStringExtra("url"));
        // Several parameters are kept together in their order.
        Intent second = hub.apply(view("spotify://pair?code=CD34&device=tv"), null);
        assertEquals("https://spotify.com/pair?code=CD34&device=tv", second.getStringExtra("url"));

        // An empty query, like none, opens the plain pairing page.
        assertEquals("https://spotify.com/pair", hub.apply(view("spotify://pair?"), null).getStringExtra("url"));
        // spotify:pair is an opaque URI with no query part, so it maps to the plain page too.
        assertEquals("https://spotify.com/pair", hub.apply(view("spotify:pair"), null).getStringExtra("url"));
    }
}
