/*
 * Builds a ServiceComponent whose dependencies hold a track service and a playback service. It
 * asks ProviderFactory for indices 0 and 1 of kind 4 and checks that each client wraps the very
 * service instance given. Index 2 lies outside the kind and fails with an AssertionError naming
 * it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** The service component's bindings (kind 4): the track and playback clients over its dependencies. */
public class ProviderFactoryTest {
    @Test
    public void clientsWrapTheServicesOfTheDependencies() {
        ServiceDependencies dependencies = new ServiceDependencies();
        // The services get null arguments because the test only compares their identity.
        dependencies.trackService = new TrackService(null, null, null, null, null);
        dependencies.playbackService = new PlaybackService(0, null, null);
        ServiceComponent component = new ServiceComponent();
        component.dependencies = dependencies;

        TrackClient tracks = (TrackClient) new ProviderFactory(component, 0, 4).get();
        PlaybackClient playback = (PlaybackClient) new ProviderFactory(component, 1, 4).get();

        assertSame(dependencies.trackService, tracks.trackService);
        assertSame(dependencies.playbackService, playback.service);
        AssertionError error = assertThrows(AssertionError.class, () -> new ProviderFactory(component, 2, 4).get());
        assertEquals("2", error.getMessage());
    }
}
