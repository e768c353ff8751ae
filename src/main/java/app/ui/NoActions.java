package app.ui;

/** The no actions, as the switching provider builds it: it keeps what it is made with. */
public class NoActions {
    public final int kind;

    public NoActions(int kind) {
        this.kind = kind;
    }
}
