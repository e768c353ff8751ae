package app.ui;

import com.spotify.mobius.functions.Consumer;

/** Takes the events of the notifications screen. */
public interface NotificationEventConsumer extends com.spotify.mobius.functions.Consumer {
}
