package app.ui;

/** An indexed factory of one kind; holds the providers the graph sets after making it. */
public class IndexedFactory {
    public final int kind;
    public Provider executorProvider;
    public Provider factory;
    public Provider flagsProvider;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
