/*
 * Checks that EventCardFormatter returns the multiple-events title for an empty default event-card
 * response.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.spotify.eventcardinfoservice.v1.EventCardInfoResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventCardFormatterTest {
    @Test
    public void multiEventCardNearTheUserGetsTheMultipleEventsTitle() {
        Context context = RuntimeEnvironment.getApplication();

        // The second constructor argument is left null, and the title comes from the context and
        // the response alone.
        String title = new EventCardFormatter(context, null).multiEventTitle(EventCardInfoResponse.getDefaultInstance());

        assertEquals("Event card multiple events near you title", title);
    }
}
