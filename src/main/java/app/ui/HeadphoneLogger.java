package app.ui;

/** Logs headphone prompt events: the factory and the publisher. */
public class HeadphoneLogger {
    public final Object eventFactory;
    public final Object eventPublisher;

    public HeadphoneLogger(Object eventFactory, Object eventPublisher) {
        this.eventFactory = eventFactory;
        this.eventPublisher = eventPublisher;
    }
}
