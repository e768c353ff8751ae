/*
 * A PageComponent made over an AppComponent and a PageActivity exposes serviceFactory16. Its get
 * builds a ProfileState over the app's connection source that has not loaded yet. A ServiceFactory
 * with id 400 and kind 7 fails with an AssertionError whose message is the id.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.spotify.musid.SpotifyApplication;
import com.spotify.tome.pageactivity.PageActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page component's bindings (kind 7), built as PageComponent makes them. */
@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryTest {
    private final AppComponent app = new AppComponent((SpotifyApplication) RuntimeEnvironment.getApplication());

    @Test
    public void profileStateIsBuiltOverTheBoundConnectionSource() {
        ConnectionSource connection = new ConnectionSource(() -> "online", 16);
        // The provider is set before the PageComponent is constructed, and it returns one fixed
        // instance for the identity check.
        app.connectionSourceProvider = () -> connection;
        PageComponent page = new PageComponent(app, new PageActivity());

        ProfileState state = (ProfileState) page.serviceFactory16.get();

        assertSame(connection, state.source);
        // A freshly built ProfileState reports loaded as false.
        assertFalse(state.loaded);
    }

    @Test
    public void anIdOutsideTheBuiltGroupsThrowsAssertionError() {
        PageComponent page = new PageComponent(app, new PageActivity());
        AssertionError error = assertThrows(AssertionError.class, () -> new ServiceFactory(app, page, 400, 7).get());
        assertEquals("400", error.getMessage());
    }
}
