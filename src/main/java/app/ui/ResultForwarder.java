package app.ui;

/** Forwards a result to its receiver. */
public class ResultForwarder {
    // <auto-fields>
    public Object future;
    public Object receiver;
    // </auto-fields>







    public final int kind;

    public ResultForwarder(int kind) {
        this.kind = kind;
    }
}
