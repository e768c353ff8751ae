/*
 * Checks that ActionDispatcher kind 18 adds one to its key's count in the shared registry for each
 * pushed message it accepts; two dispatchers on one counter with the keys news and alerts keep
 * separate tallies, 2 and 1.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage$PushedMessage;
import org.junit.Test;

public class ActionDispatcherTest {
    @Test
    public void pushedMessagesAreCountedPerKey() {
        PushMessageCounter counter = new PushMessageCounter(new PushMessageRegistry());
        ActionDispatcher news = new ActionDispatcher(18, counter, "news");
        ActionDispatcher alerts = new ActionDispatcher(18, counter, "alerts");

        news.accept(new EsPushedMessage$PushedMessage());
        news.accept(new EsPushedMessage$PushedMessage());
        alerts.accept(new EsPushedMessage$PushedMessage());

        assertEquals(Integer.valueOf(2), counter.registry.counts.get("news"));
        assertEquals(Integer.valueOf(1), counter.registry.counts.get("alerts"));
    }
}
