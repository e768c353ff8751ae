package app.ui;

/** A key bundle of one kind; holds the providers the graph sets after making it. */
public class KeyBundle {
    public final int kind;
    public Provider executorProvider;
    public Provider factory;
    public Provider flagsProvider;

    public KeyBundle(int kind) {
        this.kind = kind;
    }
}
