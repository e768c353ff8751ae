package app.ui;

/** A live footer factory of one kind, as the graph builds it. */
public class LiveFooterFactory {
    public final int kind;

    public LiveFooterFactory(int kind) {
        this.kind = kind;
    }
}
