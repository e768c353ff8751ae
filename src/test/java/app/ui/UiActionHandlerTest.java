/*
 * Drives UiActionHandler with a track click and then a menu dismissal. Tracker sends are recorded
 * in one list and effects in another. The test checks that each event is logged in step with its
 * effect and that the open effect carries the logged event.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UiActionHandlerTest {
    @Test
    public void trackMenuClickIsTrackedThenOpensTheTrackWithItsTrackedEvent() {
        List<Object> sent = new ArrayList<>();
        List<Object> effects = new ArrayList<>();
        // The tracker's send target is the sent list, so logged events can later be compared by
        // identity.
        EventTracker tracker = new EventTracker(null, sent::add);
        TrackMenuController controller = new TrackMenuController(tracker, null);
        com.spotify.mobius.functions.Consumer<Object> consumer = effects::add;
        UiActionHandler handler = new UiActionHandler(99, controller, consumer);

        handler.invoke(new TrackClicked("spotify:track:1"));
        handler.invoke(MenuDismissed.INSTANCE);

        assertEquals(new TrackClickLog("spotify:track:1"), sent.get(0));
        OpenTrack open = (OpenTrack) effects.get(0);
        assertEquals("spotify:track:1", open.trackUri);
        // The OpenTrack effect keeps the exact logged event object as its origin, which ties the
        // effect to its log entry.
        assertSame(sent.get(0), open.tracked.origin);
        assertSame(MenuLogs.DISMISSED, sent.get(1));
        assertSame(CloseMenu.INSTANCE, effects.get(1));
    }
}
