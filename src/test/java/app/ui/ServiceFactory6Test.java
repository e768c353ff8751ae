/*
 * ServiceFactory6, over an AppComponent and an ActivityComponent, builds the binding chosen by its
 * id. Id 140 gives a JobObserver over the app's job runner, and 214 a ConnectionMonitor over its
 * connection source. An id outside every block throws an AssertionError whose message is the id.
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

/** The activity graph's switching provider: ids pick the block and the binding within it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceFactory6Test {
    private final AppComponent app = new AppComponent((SpotifyApplication) RuntimeEnvironment.getApplication());
    private final ActivityComponent activity = new ActivityComponent(app, null);

    @Test
    public void bindingsAreBuiltFromTheApplicationsProviders() {
        JobRunner jobRunner = new JobRunner();
        ConnectionSource connection = new ConnectionSource(() -> "online", 214);
        // Both providers are set before any factory's get, and each returns one fixed instance.
        app.jobRunnerProvider = () -> jobRunner;
        app.connectionSourceProvider = () -> connection;

        JobObserver observer = (JobObserver) new ServiceFactory6(app, activity, 140).get();
        ConnectionMonitor monitor = (ConnectionMonitor) new ServiceFactory6(app, activity, 214).get();

        // assertSame shows each built object holds the instance the provider returned.
        assertSame(jobRunner, observer.jobRunner);
        assertSame(connection, monitor.source);
    }

    @Test
    public void anIdOutsideTheBlocksThrowsAssertionError() {
        AssertionError error = assertThrows(AssertionError.class, () -> new ServiceFactory6(app, activity, 500).get());
        assertEquals("500", error.getMessage());
    }
}
