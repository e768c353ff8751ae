package app.ui;

/** Makes the listeners of a component or source, of the given kind. */
public class ListenerFactory {
    public final Object source;
    public final int kind;

    public ListenerFactory(Object source) {
        this(source, 0);
    }

    public ListenerFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
