package app.ui;

/** The offline cache source: holds what it is made with; no file shows more of it. */
public class OfflineCacheSource {
    public final Object repository;
    public final Object comparator;
    public final int kind;

    public OfflineCacheSource(Object repository, Object comparator, int kind) {
        this.repository = repository;
        this.comparator = comparator;
        this.kind = kind;
    }
}
