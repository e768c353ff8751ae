package app.ui;

/** An alternative payload of one value. */
public final class Payload2B extends Payload2 {
    public final String value;

    public Payload2B(String value) {
        this.value = value;
    }
}
