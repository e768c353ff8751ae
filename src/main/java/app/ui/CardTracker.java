package app.ui;

import android.content.Context;

import com.spotify.nowplaying.scroll.ScrollCardType;

/** Publishes the UI events of cards and pages to the app's event logger. */
public class CardTracker {
    public final Context context;
    public final CardLogger logger;

    public CardTracker(Context context, CardLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    public void log(TrackerEvent event) {
        logger.log(event);
    }

    public void logImpression(ImpressionEvent event) {
        logger.log(event);
    }

    /** Logs the interaction; what it was logged as carries the event's interaction id, or a new one. */
    public LoggedInteraction logInteraction(InteractionEvent event) {
        logger.log(event);
        InteractionId id = event.interactionId instanceof InteractionId
                ? (InteractionId) event.interactionId
                : new InteractionId(java.util.UUID.randomUUID().toString());
        return new LoggedInteraction(id);
    }

    public void track(InteractionEvent event) {
        logger.log(event);
    }

    public void track(ImpressionEvent event) {
        logger.log(event);
    }

    /** Starts timing the load of one card of the track keyed by ucid. */
    public LoadTrace startTrace(int ucid, ScrollCardType type) {
        return new LoadTrace(ucid, type, System.currentTimeMillis());
    }
}
