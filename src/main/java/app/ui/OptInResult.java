package app.ui;

/** The result of a show opt-in: its value. */
public class OptInResult {
    public final Object value;

    public OptInResult(Object value) {
        this.value = value;
    }
}
