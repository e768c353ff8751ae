package app.ui;

/** Adapts item clicks to the handler or command it is made over, of a kind. */
public class ClickAdapter {
    public final Object target;
    public final int kind;

    public ClickAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
