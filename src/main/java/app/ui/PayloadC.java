package app.ui;

/** The innermost part of a tracked event's body: where the event came from, and its text. */
public class PayloadC extends Payload {
    public final Object source;
    public final String value;

    public PayloadC(Object source, String value) {
        this.source = source;
        this.value = value;
    }
}
