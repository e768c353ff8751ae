package app.ui;

/** Logs the pigeon notice's interactions: its event factory and publisher. */
public class PigeonLogger {
    public final Object eventFactory;
    public final Object publisher;

    public PigeonLogger(Object eventFactory, Object publisher) {
        this.eventFactory = eventFactory;
        this.publisher = publisher;
    }
}
