package app.ui;

/** Logs the consent dialog's events by publishing them. */
public class PublishingConsentLogger implements ConsentLogger {
    public final EventPublisher publisher;

    public PublishingConsentLogger(EventPublisher publisher) {
        this.publisher = publisher;
    }

    @Override
    public void log(Object event) {
        publisher.publish(event);
    }
}
