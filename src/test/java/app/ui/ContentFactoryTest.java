/*
 * Tests that ContentFactory builds PreviewContent from two kinds of dependency source: a
 * ServiceComponent wrapped in ServiceFactory4, or a MainActivityInjector wrapped in
 * ServiceFactory. The host and content service come from the source; the path, track id, uri and
 * flag come from the create call. The factory's int must match the kind of source it is given, or
 * creation fails with ClassCastException.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContentFactoryTest {
    private final HostContext host = new HostContext(null);
    private final ContentService service = new ContentService();
    private final PreviewUri uri = new PreviewUri("spotify:preview");

    /**
     * Wires the two things the preview reads from a ServiceComponent: the host, through its host
     * module, and the content service provider.
     */
    private ServiceComponent serviceComponent() {
        ServiceComponent component = new ServiceComponent();
        component.hostModule = new HostModule();
        component.hostModule.host = host;
        component.contentServiceProvider = () -> service;
        return component;
    }

    @Test
    public void createsPreviewContentFromTheServiceComponentOrTheMainActivityGraph() {
        PreviewContent fromService = new ContentFactory(new ServiceFactory4(serviceComponent(), 0), 0)
                .create("path", "track", uri, true);
        assertSame(host, fromService.host);
        assertSame(service, fromService.contentService);
        assertSame(uri, fromService.previewUri);
        assertEquals("path", fromService.path);
        assertEquals("track", fromService.trackId);
        assertTrue(fromService.flag);

        MainActivityInjector injector = new MainActivityInjector(null);
        injector.hostModule = new HostModule();
        injector.hostModule.host = host;
        injector.contentServiceProvider = () -> service;
        // The MainActivityInjector source is paired with factory int 2, while ServiceFactory4
        // above is paired with 0.
        PreviewContent fromActivity = new ContentFactory(new ServiceFactory(null, injector, 0, 7), 2)
                .create("other", "track2", uri, false);
        assertSame(host, fromActivity.host);
        assertSame(service, fromActivity.contentService);
        assertEquals("other", fromActivity.path);
        assertFalse(fromActivity.flag);
    }

    @Test(expected = ClassCastException.class)
    public void aSourceOfAnotherKindIsRefused() {
        // With int 1 and a ServiceFactory4 source, the factory treats the source as another type,
        // and the cast fails.
        new ContentFactory(new ServiceFactory4(serviceComponent(), 0), 1).create("path", "track", uri, false);
    }
}
