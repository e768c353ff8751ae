package app.ui;

/** The marker source, as the switching provider builds it: it keeps what it is made with. */
public class MarkerSource {
    public final int kind;

    public MarkerSource(int kind) {
        this.kind = kind;
    }
}
