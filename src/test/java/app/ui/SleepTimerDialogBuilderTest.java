/*
 * Checks the two conflict dialogs that SleepTimerDialogBuilder makes, picked by its second
 * argument. Kind 0 is Connect blocked by the sleep timer, and kind 1 is the sleep timer blocked by
 * Connect. Each dialog has its own message and offers both disable buttons in swapped order, with
 * the button for turning off the blocking feature as the primary one.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class SleepTimerDialogBuilderTest {
    @Test
    public void eachConflictOffersToTurnOffTheOtherFeatureFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = activity;
        ContextHolder state = new ContextHolder(0, context, null, null);
        ActionFunction action = value -> value;
        AuthProvider provider = new AuthProvider(activity);

        // invoke takes the auth provider and an identity action and returns the built dialog.
        Dialog connectBlocked = (Dialog) new SleepTimerDialogBuilder(state, 0).invoke(provider, action);
        Dialog sleepTimerBlocked = (Dialog) new SleepTimerDialogBuilder(state, 1).invoke(provider, action);

        String disableSleepTimer = context.getString(R.string.sleep_timer_dialogs_disable_sleep_timer_button);
        String disableConnect = context.getString(R.string.sleep_timer_dialogs_disable_connect_button);
        assertEquals(context.getString(R.string.sleep_timer_dialogs_connect_unavailable_with_sleep_timer_dialog_message),
                connectBlocked.params.message);
        assertEquals(disableSleepTimer, connectBlocked.primaryText);
        assertEquals(disableConnect, connectBlocked.secondaryText);
        assertEquals(0, ((DialogAction) connectBlocked.primaryAction).kind);
        // The primary action holds the same ContextHolder the builder got, so it acts on the
        // caller's state.
        assertSame(state, ((DialogAction) connectBlocked.primaryAction).state);

        assertEquals(context.getString(R.string.sleep_timer_dialogs_sleep_timer_unavailable_with_connect_dialog_message),
                sleepTimerBlocked.params.message);
        // The order is swapped here: disable Connect is primary and disable sleep timer is
        // secondary.
        assertEquals(disableConnect, sleepTimerBlocked.primaryText);
        assertEquals(disableSleepTimer, sleepTimerBlocked.secondaryText);
        assertEquals(3, ((DialogAction) sleepTimerBlocked.secondaryAction).kind);
    }
}
