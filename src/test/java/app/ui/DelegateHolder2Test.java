/*
 * Exercises DelegateHolder2 built through different constructors. As a request queue, only the
 * first enqueued session is dispatched and failAll fails every queued session. As a prompt
 * throttle, it works over SharedPreferences and a wall clock. A static helper reads a custom-tab
 * colour extra. Another case checks that injecting ChoiceScreenUcActivity through the
 * application's injector fails with a NullPointerException naming appComponent.manifestComponents.
 * Robolectric provides the application, the main looper and the preferences.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;
import com.spotify.musid.SpotifyApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DelegateHolder2Test {
    @Test
    public void onlyTheFirstQueuedSessionStartsARequestAndFailAllFailsBoth() {
        List<RequestTask> sent = new ArrayList<>();
        // The callback records each posted RequestTask instead of running it. sent.add returns
        // true, so every message counts as handled.
        Handler handler = new Handler(Looper.getMainLooper(), message -> sent.add((RequestTask) message.obj));
        QueuedSession first = new QueuedSession(SessionRequest::new, handler);
        QueuedSession second = new QueuedSession(SessionRequest::new, handler);
        DelegateHolder2 queue = new DelegateHolder2(0);

        queue.enqueue(first);
        queue.enqueue(second);
        // Messages posted during enqueue only reach the callback once the main looper is drained
        // here.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, sent.size());
        assertSame(first.currentRequest, sent.get(0).request);
        assertTrue(sent.get(0).fresh);
        // The second session is still waiting, so it has no request of its own yet.
        assertNull(second.currentRequest);
        Exception cause = new Exception("gone");
        // The started first session ends with failureCode 3, the waiting second receives the cause
        // object itself, and the primary set is emptied.
        queue.failAll(cause, false);
        assertEquals(3, first.failureCode);
        assertSame(cause, second.failure);
        assertTrue(((java.util.HashSet) queue.primary).isEmpty());
        queue.enqueue(second);
        // After failAll has cleared the queue, enqueueing the second session again puts it in the
        // secondary slot.
        assertSame(second, queue.secondary);
    }

    @Test
    public void promptShowsAgainOnlyAfterTwoDaysAndAtMostThreeTimes() {
        Context context = RuntimeEnvironment.getApplication();
        Provider3 preferences = new Provider3(context.getSharedPreferences("prompt", Context.MODE_PRIVATE));
        DelegateHolder2 prompt = new DelegateHolder2(0, preferences, new SystemWallClock());
        assertTrue(prompt.shouldShowPrompt());

        // Right after a prompt is recorded, the throttle refuses the next one.
        prompt.recordPromptShown();
        assertEquals(1, preferences.getInt(PromptKeys.SHOWN_COUNT, 0));
        assertFalse(prompt.shouldShowPrompt());

        // 3 days × 86,400,000 ms = 259,200,000 ms; the 3L keeps the product in long arithmetic.
        // Moving LAST_SHOWN this far back lets the prompt show again.
        long threeDaysAgo = System.currentTimeMillis() - 3L * 24 * 60 * 60 * 1000;
        PrefEditor editor = preferences.edit();
        editor.putLong(PromptKeys.LAST_SHOWN, threeDaysAgo);
        editor.apply();
        assertTrue(prompt.shouldShowPrompt());
        // A shown count of 3 blocks the prompt even though the last showing is old enough.
        editor.putInt(PromptKeys.SHOWN_COUNT, 3);
        editor.apply();
        assertFalse(prompt.shouldShowPrompt());
    }

    @Test
    public void theStartedAppsChoiceScreenEntryStopsAtTheManifestComponents() {
        ClassMapProvider injector = ((SpotifyApplication) RuntimeEnvironment.getApplication()).getInjector();
        NullPointerException e = assertThrows(NullPointerException.class, () -> injector.inject(new ChoiceScreenUcActivity()));
        assertTrue(e.getMessage().contains("appComponent.manifestComponents"));
    }

    @Test
    public void colorSchemeParamsReadsTheSecondaryToolbarColourOfTheBrowserExtras() {
        Intent intent = new Intent();
        // 0xFF112233 is an int literal with its top bit set, so the extra is stored as an int.
        // colorSchemeParams returns the same bits as secondaryColor.
        intent.putExtra("android.support.customtabs.extra.SECONDARY_TOOLBAR_COLOR", 0xFF112233);

        assertEquals(0xFF112233, DelegateHolder2.colorSchemeParams(1, intent).secondaryColor);
    }
}
