package app.ui;

/** The body of an event: a value, or one of the structured payloads that extend this class. */
public class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }

    protected Payload() {
        this(null);
    }
}
