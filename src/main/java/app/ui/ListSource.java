package app.ui;

/** A source of lists, of the given kind; the factory it delegates to is set after it is made. */
public class ListSource {
    public final int kind;
    public final boolean enabled;
    public Object delegate;

    public ListSource(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
