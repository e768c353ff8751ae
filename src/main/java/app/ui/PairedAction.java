package app.ui;

/** A dialog action over two values; the kind picks the action. It keeps what it is made with. */
public class PairedAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
