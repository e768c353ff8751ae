package app.ui;

/** The value a stream falls back to when it fails. */
public class Fallback {
    public final Object value;

    public Fallback(Object value) {
        this.value = value;
    }
}
