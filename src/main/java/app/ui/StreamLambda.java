package app.ui;

/** A data stream handed on for its kind; holds what it is made with. */
public class StreamLambda {
    public final Object stream;
    public final int kind;

    public StreamLambda(Object stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }
}
