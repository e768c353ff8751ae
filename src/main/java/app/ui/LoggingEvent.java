package app.ui;

import java.util.Map;

/** An event about to be logged; its payload carries the metadata sent with it. */
public class LoggingEvent {
    public final Payload payload;

    public LoggingEvent(Payload payload) {
        this.payload = payload;
    }

    /** The metadata of a logged event. */
    public static final class Payload {
        public final Map metadata;

        public Payload(Map metadata) {
            this.metadata = metadata;
        }
    }
}
