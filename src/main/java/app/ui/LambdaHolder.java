package app.ui;

/** A binding over the user accessor, of the given kind. */
public class LambdaHolder {
    public final Accessor accessor;
    public final int kind;

    public LambdaHolder(Accessor accessor, int kind) {
        this.accessor = accessor;
        this.kind = kind;
    }
}
