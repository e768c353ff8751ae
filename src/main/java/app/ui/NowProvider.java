package app.ui;

/** The now provider, as the switching provider builds it: it keeps what it is made with. */
public class NowProvider {
    public final Object clock;
    public final int kind;

    public NowProvider(Object clock, int kind) {
        this.clock = clock;
        this.kind = kind;
    }
}
