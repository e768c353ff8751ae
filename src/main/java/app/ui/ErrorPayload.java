package app.ui;

/** The payload of a failed load: the error and what kind of load failed. */
public class ErrorPayload {
    public final Object str;
    public final int kind;

    public ErrorPayload(Object str, int kind) {
        this.str = str;
        this.kind = kind;
    }

    public Throwable error;
}
