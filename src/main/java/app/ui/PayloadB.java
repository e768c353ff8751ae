package app.ui;

/** The middle part of a tracked event's body: two texts and the part it wraps. */
public class PayloadB extends Payload {
    public final String first;
    public final String second;
    public final Object inner;

    public PayloadB(String first, String second, Object inner) {
        this.first = first;
        this.second = second;
        this.inner = inner;
    }
}
