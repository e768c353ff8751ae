/*
 * Checks that when the incognito timer ends, IncognitoSettingsDelegate posts one notification
 * under a fixed id that cancels itself when tapped and opens the settings URI.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class IncognitoSettingsDelegateTest {
    @Test
    public void timerEndPostsOneSelfCancellingNotificationOpeningSettings() {
        Application app = RuntimeEnvironment.getApplication();
        IncognitoSettingsDelegate delegate = new IncognitoSettingsDelegate(app,
                new DefaultIntentFactory(null, null, new IntentBuilder()), new NotificationSource(app));

        // Two calls still leave one notification, because the second post uses the same id and
        // replaces the first.
        delegate.onIncognitoModeDisabledByTimer();
        delegate.onIncognitoModeDisabledByTimer();

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification(R.id.notification_incognito_mode_disabled);
        assertNotNull(notification);
        // Masking the flags isolates FLAG_AUTO_CANCEL, so other flags on the notification don't
        // affect the check.
        assertEquals(Notification.FLAG_AUTO_CANCEL, notification.flags & Notification.FLAG_AUTO_CANCEL);
        assertEquals(app.getString(R.string.notification_incognito_mode_disabled_title),
                shadowOf(notification).getContentTitle().toString());
        // The content intent's saved Intent carries the settings URI as its data.
        assertEquals("spotify:settings", shadowOf(notification.contentIntent).getSavedIntent().getData().toString());
    }
}
