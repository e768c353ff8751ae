package app.ui;

/** A source action; holds what it is made with. */
public class SourceAction {
    public final Object target;
    public final int kind;

    public SourceAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
