/*
 * Builds switching provider id 117 over an AppComponent and a MainActivityComponent whose
 * providers are set by hand, and checks the ChannelRegistry it returns. The handler list is passed
 * through as the same instance. Exactly two EventChannels are registered: the event publisher
 * first with kind 0, then the session controller with kind 1.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import p.ChannelRegistry;
import p.MainActivityComponent;
import p.SwitchingProvider;

/** The main activity block of the p graph's switching provider (ids 100 to 199), through get(). */
public class MainActivityBindingsTest {
    @Test
    public void registersThePublisherAndSessionControllerChannelsInOrder() {
        EventPublisher publisher = new EventPublisher();
        SessionController controller = new SessionController(null);
        List<Object> handlers = Collections.singletonList("handler");
        AppComponent app = new AppComponent(null);
        app.eventPublisherProvider = () -> publisher;
        MainActivityComponent main = new MainActivityComponent(app, null);
        // parentComponent is set explicitly to the same AppComponent passed to the constructor.
        main.parentComponent = app;
        main.sessionControllerProvider = () -> controller;
        main.channelHandlersProvider = () -> handlers;

        // Id 117 selects the channel registry binding; the result is cast straight to
        // ChannelRegistry.
        ChannelRegistry registry = (ChannelRegistry) new SwitchingProvider(app, main, 117, 0).get();

        assertSame(handlers, registry.handlers);
        // The channels are copied into a list so the two entries can be read by index in
        // registration order.
        List<?> channels = new ArrayList<>(registry.channels);
        assertEquals(2, channels.size());
        EventChannel first = (EventChannel) channels.get(0);
        EventChannel second = (EventChannel) channels.get(1);
        assertSame(publisher, first.suppliedPublisher);
        assertEquals(0, first.kind);
        assertSame(controller, second.suppliedPublisher);
        assertEquals(1, second.kind);
    }
}
