/*
 * Covers two cases of SwitchingConsumer2. Case 2 delivers a font reply to the callbacks waiting
 * under its key and then removes that key. Case 0 stores a boolean in shared preferences through
 * ToggleSettings.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import androidx.core.util.Consumer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchingConsumer2Test {
    @Test
    public void aReplyReachesEveryWaitingCallbackOnceAndTogglesAreStored() {
        List<Object> received = new ArrayList<>();
        ArrayList<Consumer<Object>> waiting = new ArrayList<>();
        waiting.add(received::add);
        waiting.add(received::add);
        // The waiting list is put into the static map while holding the lock object used alongside
        // it.
        synchronized (PendingFontReplies.lock) {
            PendingFontReplies.waitingCallbacks.put("font-key", waiting);
        }
        FontRequestResult reply = new FontRequestResult(-3);
        SwitchingConsumer2 replies = new SwitchingConsumer2("font-key", 2);
        // The first reply reaches both waiting callbacks and removes the key. The second reply
        // then finds no entry, so the count stays 2.
        replies.accept(reply);
        replies.accept(new FontRequestResult(-1));
        assertEquals(2, received.size());
        assertSame(reply, received.get(0));
        assertNull(PendingFontReplies.waitingCallbacks.get("font-key"));

        SharedPreferences preferences = RuntimeEnvironment.getApplication().getSharedPreferences("toggles", 0);
        // The value is expected under the key ToggleSettings.j[1].getName().
        new SwitchingConsumer2(new ToggleSettings(preferences), 0).accept(Boolean.TRUE);
        assertTrue(preferences.getBoolean(ToggleSettings.j[1].getName(), false));
    }
}
