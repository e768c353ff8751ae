/*
 * Checks that SwitchingProvider2 bindings of kind 0 build their objects from the providers on the
 * app and service components, and that an index with no binding fails.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.spotify.musid.SpotifyApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The service scope's bindings (kind 0): the owner is the app component, the arg its service component. */
@RunWith(RobolectricTestRunner.class)
public class SwitchingProvider2Test {
    /**
     * JUnit creates a new test instance for each test, so each test gets its own app component.
     */
    private final AppComponent app = new AppComponent((SpotifyApplication) RuntimeEnvironment.getApplication());

    @Test
    public void bindingsReadTheOwnerAndTheServiceComponent() {
        Settings settings = new Settings(true, false);
        ListRepository repository = new ListRepository(null, null, null);
        // The providers are replaced with lambdas returning fixed objects, so the identity checks
        // show each binding reads from its own provider.
        app.settingsProvider = () -> settings;
        ServiceComponent service = app.serviceGraph;
        service.listRepositoryProvider = () -> repository;

        SettingsHandler handler = (SettingsHandler) new SwitchingProvider2(app, service, 29, 0).get();
        ListStore store = (ListStore) new SwitchingProvider2(app, service, 28, 0).get();

        assertSame(settings, handler.settings);
        assertSame(repository, store.listRepository);
    }

    @Test
    public void anUnlistedIndexThrowsAssertionError() {
        // Index 36 has no binding, and the AssertionError's message is the index as a decimal
        // string.
        AssertionError error = assertThrows(AssertionError.class, () -> new SwitchingProvider2(app, app.serviceGraph, 36, 0).get());
        assertEquals("36", error.getMessage());
    }
}
