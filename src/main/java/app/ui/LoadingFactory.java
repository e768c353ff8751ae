package app.ui;

/** A loading factory of one kind, as the graph builds it. */
public class LoadingFactory {
    public final int kind;

    public LoadingFactory(int kind) {
        this.kind = kind;
    }
}
