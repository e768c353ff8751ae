package app.ui;

/** The innermost part of a tracked event's body: where the event came from. */
public class PayloadC extends Payload {
    public final Object source;

    public PayloadC(Object source) {
        this.source = source;
    }
}
