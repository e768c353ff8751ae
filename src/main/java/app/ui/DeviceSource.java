package app.ui;

/**
 * Where a screen's logged events go: impressions (an element was shown) and interactions (an
 * element was used), under the several names callers log them by. Logging an interaction hands
 * back what it was logged as, with its id.
 */
public interface DeviceSource {
    void send(ImpressionEvent impression);

    void log(ImpressionEvent impression);

    LoggedInteraction logImpression(ImpressionEvent impression);

    LoggedInteraction logInteraction(InteractionEvent interaction);

    LoggedInteraction dispatch(InteractionEvent interaction);

    PublishResult publish(InteractionEvent interaction);

    /** Publishes the interaction the builder holds. */
    default PublishResult publish(EventBuilderBase interaction) {
        return publish(new InteractionEvent(interaction));
    }

    LogResult log(InteractionEvent interaction);
}
