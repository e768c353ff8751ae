package app.ui;

/** The outer part of a tracked event's body: two texts and the part it wraps. */
public class PayloadA extends Payload {
    public final String first;
    public final String second;
    public final Object inner;

    public PayloadA(String first, String second, Object inner) {
        this.first = first;
        this.second = second;
        this.inner = inner;
    }
}
