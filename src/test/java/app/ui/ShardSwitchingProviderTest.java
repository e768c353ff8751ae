/*
 * Checks that ShardSwitchingProvider.get() returns the object bound to the id it is given. The
 * provider is built over an application component, that component's shard and an activity scope.
 * Id 540 gives the main-channel logger, 541 and 542 give holders with modes 1 and 0, and 503 gives
 * an enabled toggle.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import p.ActivityComponentImpl;
import p.ActivityComponentShard;
import p.ApplicationComponentImpl;
import p.ApplicationComponentShard;
import p.ChannelLogger;
import p.ChannelLoggerFactory;
import p.LogChannel;
import p.ShardSwitchingProvider;

/** The shard graph's switching provider, through get(): the block of ids 500 to 570. */
public class ShardSwitchingProviderTest {
    @Test
    public void bindsTheMainChannelLoggerAndTheModes() {
        ChannelLogger mainLogger = new ChannelLogger() {
        };
        // The factory returns the logger only for LogChannel.MAIN and null for any other channel,
        // so the assertSame on id 540 shows that the provider asked for the main channel.
        ChannelLoggerFactory factory = channel -> channel == LogChannel.MAIN ? mainLogger : null;
        ApplicationComponentImpl component = new ApplicationComponentImpl();
        component.shard = new ApplicationComponentShard();
        component.shard.applicationComponent = component;
        component.channelLoggerFactoryProvider = () -> factory;
        ActivityComponentImpl scope = new ActivityComponentImpl();
        scope.shard = new ActivityComponentShard(component, scope);

        assertSame(mainLogger, new ShardSwitchingProvider(component, scope, 540).get());
        assertEquals(1, ((ModeHolder) new ShardSwitchingProvider(component, scope, 541).get()).mode);
        assertEquals(0, ((ModeHolder) new ShardSwitchingProvider(component, scope, 542).get()).mode);
        FeatureToggle toggle = (FeatureToggle) new ShardSwitchingProvider(component, scope, 503).get();
        assertTrue(toggle.isEnabled());
    }
}
