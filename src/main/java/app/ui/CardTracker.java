package app.ui;

import android.content.Context;

import com.spotify.nowplaying.scroll.ScrollCardType;

/** Publishes the UI events of cards and pages to the app's event logger. */
public class CardTracker implements DeviceSource {
    public final Context context;
    public final CardLogger logger;

    public CardTracker(Context context, CardLogger logger) {
        this.context = context;
        this.logger = logger;
    }

    public void log(TrackerEvent event) {
        logger.log(event);
    }

    /** Logs the impression; what it was logged as carries the event's interaction id, or a new one. */
    @Override
    public LoggedInteraction logImpression(ImpressionEvent event) {
        logger.log(event);
        return new LoggedInteraction(idOf(event.interactionId));
    }

    @Override
    public void send(ImpressionEvent event) {
        logger.log(event);
    }

    @Override
    public void log(ImpressionEvent event) {
        logger.log(event);
    }

    @Override
    public LoggedInteraction dispatch(InteractionEvent event) {
        return logInteraction(event);
    }

    @Override
    public PublishResult publish(InteractionEvent event) {
        return new PublishResult(logInteraction(event));
    }

    /** Logs the interaction; the result carries a new event id and the interaction's id. */
    @Override
    public LogResult log(InteractionEvent event) {
        return new LogResult(java.util.UUID.randomUUID().toString(), logInteraction(event).interactionId);
    }

    private static InteractionId idOf(Object interactionId) {
        return interactionId instanceof InteractionId
                ? (InteractionId) interactionId
                : new InteractionId(java.util.UUID.randomUUID().toString());
    }

    /** Logs the interaction; what it was logged as carries the event's interaction id, or a new one. */
    @Override
    public LoggedInteraction logInteraction(InteractionEvent event) {
        logger.log(event);
        return new LoggedInteraction(idOf(event.interactionId));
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
