package app.ui;

/** Forwards a result to its receiver. */
public class ResultForwarder {
    public Object future;
    public Object receiver;

    public final int kind;

    public ResultForwarder(int kind) {
        this.kind = kind;
    }
}
