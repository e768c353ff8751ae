/*
 * Handles the end of incognito mode by a timer: it posts a notification whose tap opens the
 * settings page.
 */
package app.ui;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.spotify.settings.settings.SettingsDelegate;

import su.aprelteam.spotishka.R;

public final class IncognitoSettingsDelegate implements SettingsDelegate {
   /**
    * The context used to build the settings intent and the PendingIntent. Notification strings and
    * the NotificationManager come from the notification source's context instead.
    */
   public final Context context;
   public final IntentFactory intentFactory;
   public final NotificationSource notificationSource;

   public IncognitoSettingsDelegate(Context context, IntentFactory intentFactory, NotificationSource notificationSource) {
      this.context = context;
      this.intentFactory = intentFactory;
      this.notificationSource = notificationSource;
   }

   @Override
   public final void onIncognitoModeDisabledByTimer() {
      DefaultIntentFactory factory = (DefaultIntentFactory)this.intentFactory;
      String settingsUri = PageIds.SETTINGS.uri;
      IntentBuilder intentBuilder = factory.intentBuilder;
      Context context = this.context;
      // Builds the settings-page intent and adds a "Settings" title extra before it is wrapped in
      // the PendingIntent.
      Intent intent = (Intent)intentBuilder.build(context, settingsUri).intent;
      intent.putExtra("title", "Settings");
      // Request code 0 with the given flag makes the PendingIntent that the notification fires
      // when tapped.
      PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 67108864);
      Context notificationContext = this.notificationSource.context;
      String title = notificationContext.getString(R.string.notification_incognito_mode_disabled_title);
      NotificationManager notificationManager = (NotificationManager)notificationContext.getSystemService("notification");
      NotificationBuilder builder = new NotificationBuilder(notificationContext, "spotify_updates_channel");
      builder.contentIntent = pendingIntent;
      // The title is truncated by the builder's helper and also used, untruncated, as the ticker
      // text.
      builder.contentTitle = NotificationBuilder.truncate(title);
      builder.setTicker(title);
      builder.contentText = NotificationBuilder.truncate(notificationContext.getString(R.string.notification_incognito_mode_disabled_message));
      builder.notification.icon = R.drawable.icn_notification;
      // Sets builder flag 16 on the notification before it is posted.
      builder.setFlag(16, true);
      // Posting under a fixed id means a later call replaces this notification instead of adding
      // another.
      notificationManager.notify(R.id.notification_incognito_mode_disabled, builder.build());
   }
}
