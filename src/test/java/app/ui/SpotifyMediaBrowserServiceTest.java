/*
 * Wires the media browser service to a hand-built MediaBrowserHandler and checks onGetRoot.
 * ClientValidation accepts a client only when its package is allowlisted and the identity check
 * passes. The handler's browser registry then picks the provider matching the client key and
 * builds the root from it, while a session registry records the call. A client failing either
 * check gets null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.media.MediaBrowserServiceCompat.BrowserRoot;

import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpotifyMediaBrowserServiceTest {
    @Test
    public void allowlistedClientGetsTheMatchingRootAndOthersAreRefused() {
        Application app = RuntimeEnvironment.getApplication();
        // The service is built but not created, so the fields it needs are set by hand below.
        SpotifyMediaBrowserService service = Robolectric.buildService(SpotifyMediaBrowserService.class).get();
        ClientRegistry clients = new ClientRegistry();
        // Only com.example.car is allowlisted, and the identity check passes only for uid 1000.
        ClientValidation validation = new ClientValidation(Collections.singleton("com.example.car"),
                (context, identity) -> identity.uid == 1000, app, () -> false);
        MediaBrowserHandler handler = new MediaBrowserHandler(app, null, validation, null, null, service, null,
                clients, null, null, null, null, ConnectionMode.LOGGED_IN, null, null, null, null, null);
        Bundle providerExtras = new Bundle();
        providerExtras.putBoolean("android.media.browse.SEARCH_SUPPORTED", false);
        // The provider matches any client key starting with com.example and supplies the root id
        // root, with extras that turn search off.
        handler.getBrowserRegistry().browsers.add(new BrowserProvider() {
            @Override
            public boolean matches(String clientKey) {
                return clientKey.startsWith("com.example");
            }

            @Override
            public String getRootId() {
                return "root";
            }

            @Override
            public RootExtras getRootExtras() {
                return new RootExtras(providerExtras);
            }
        });
        // clientSessions is a LazyValue whose getValue yields the registry, and the added filter
        // accepts every client key.
        ClientSessionRegistry sessions = (ClientSessionRegistry) ((LazyValue) handler.clientSessions).getValue();
        sessions.filters.add(clientKey -> true);
        service.clientValidator = new ArtUriResolver(0);
        service.mediaBrowserHandler = handler;

        BrowserRoot root = service.onGetRoot("com.example.car", 1000, null);

        // The root id joins the client key and the provider's root id with a slash.
        assertEquals("com.example.car/root", root.getRootId());
        // The default of true shows that the false came from the provider's extras.
        assertEquals(false, root.getExtras().getBoolean("android.media.browse.SEARCH_SUPPORTED", true));
        ClientSession session = (ClientSession) sessions.sessions.get("com.example.car");
        // The session tracker tags the app state as logged_in and records get_root as its only
        // step, while the handler moves from LOGGED_IN to CONNECTED.
        assertEquals("logged_in", session.tracker.attributes.get("app_state"));
        assertEquals(Collections.singletonList("get_root"), session.tracker.steps);
        assertSame(ConnectionMode.CONNECTED, handler.appState);
        assertTrue(clients.clients.containsKey("com.example.car"));
        // The same package with uid 1001 fails the identity check.
        assertNull(service.onGetRoot("com.example.car", 1001, null));
        // An allowed uid with a package outside the allowlist is refused, even though the provider
        // would match its key.
        assertNull(service.onGetRoot("com.example.other", 1000, null));
    }
}
