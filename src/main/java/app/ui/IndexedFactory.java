package app.ui;

/** An indexed factory of one kind; holds the providers the graph sets after making it. */
public class IndexedFactory {
    public final int kind;
    public Object owner;
    public int id;
    public Provider executorProvider;
    public Provider factory;
    public Provider flagsProvider;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    /** Binding {@code id} of the owner, a factory of the given kind. */
    public IndexedFactory(Object owner, int id, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }
}
