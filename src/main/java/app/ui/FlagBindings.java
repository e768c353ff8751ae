package app.ui;

/** A flag bindings of one kind, as the graph builds it. */
public class FlagBindings {
    public final int kind;

    public FlagBindings(int kind) {
        this.kind = kind;
    }
}
