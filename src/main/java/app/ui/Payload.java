package app.ui;

/** The body of an event: a plain value, or one of the structured payloads that extend this class. */
public class Payload {
    /** The plain value the payload carries; null for the structured payloads. */
    public final Object content;

    public Payload(Object content) {
        this.content = content;
    }

    protected Payload() {
        this(null);
    }
}
