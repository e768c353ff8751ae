package app.ui;

/** Binds a command source into an effect router: the source it is made over and its slot in the router. */
public class CommandBinding {
    public final Object source;
    public final int kind;

    public CommandBinding(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
