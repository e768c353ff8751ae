package app.ui;

/** The observable triple, as the switching provider builds it: it keeps what it is made with. */
public class ObservableTriple {
    public final int kind;
    public final Object source;
    public final Object enabled;
    public final Object available;

    public ObservableTriple(int kind, Object source, Object enabled, Object available) {
        this.kind = kind;
        this.source = source;
        this.enabled = enabled;
        this.available = available;
    }
}
