/*
 * Checks that SwitchingProvider3 picks what to build from its int arguments and hands each built
 * object the providers set on the shared AppComponent. One test swaps in fixed sources and checks
 * identity. The other checks the failure for an id outside the handled ones.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.spotify.musid.SpotifyApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The device picker activity's bindings (provider id 0), built from the app component's providers. */
@RunWith(RobolectricTestRunner.class)
public class SwitchingProvider3Test {
    private final AppComponent app = new AppComponent((SpotifyApplication) RuntimeEnvironment.getApplication());
    private final ActivityModule module = new ActivityModule();

    @Test
    public void bindingsAreBuiltFromTheBoundSources() {
        ValueSource values = new ValueSource("value");
        ConnectionSource connection = new ConnectionSource(() -> "online", 14);
        // Each provider is replaced by a lambda that returns a fixed instance, so the assertSame
        // calls below can prove that the built objects received exactly these.
        app.valueSourceProvider = () -> values;
        app.connectionSourceProvider = () -> connection;

        // The third argument selects the binding: 31 yields a DeepLinkRouter and 14 a
        // ConnectionStateMapper, both with 0 as the fourth argument.
        DeepLinkRouter router = (DeepLinkRouter) new SwitchingProvider3(app, module, 31, 0).get();
        ConnectionStateMapper mapper = (ConnectionStateMapper) new SwitchingProvider3(app, module, 14, 0).get();

        assertSame(values, router.valueSource);
        assertSame(connection, mapper.connectionSource);
        // For this binding the mapper's flag is expected to be false.
        assertFalse(mapper.flag);
    }

    @Test
    public void anIndexPastTheGroupThrowsAssertionError() {
        AssertionError error = assertThrows(AssertionError.class, () -> new SwitchingProvider3(app, module, 33, 0).get());
        // The error message is the rejected selector as a decimal string, so 33 gives "33".
        assertEquals("33", error.getMessage());
    }
}
