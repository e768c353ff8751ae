package app.ui;

/** The marker factory, as the switching provider builds it: it keeps what it is made with. */
public class MarkerFactory {
    public final int kind;
    public Object flagsProvider;

    public MarkerFactory(int kind) {
        this.kind = kind;
    }
}
