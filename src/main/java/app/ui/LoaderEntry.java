package app.ui;

/** An entry of a loader cache: the loader it holds. */
public class LoaderEntry {
    private final Object loader;
    /** The kind of entry, the owner that made it and when it loads again; 0, null and null for a plain entry. */
    public final int kind;
    public final Object owner;
    public final LoaderPolicy policy;

    public LoaderEntry(Object loader) {
        this(0, null, null, loader);
    }

    public LoaderEntry(int kind, Object owner, LoaderPolicy policy, Object loader) {
        this.kind = kind;
        this.owner = owner;
        this.policy = policy;
        this.loader = loader;
    }

    public Object loader() {
        return loader;
    }
}
