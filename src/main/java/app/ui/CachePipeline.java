package app.ui;

/** The cache pipeline, as the app builds it: it keeps what it is made with for the code that reads it. */
public class CachePipeline {
    public final int kind;
    public final Object itemMapper;
    public final Object comparator;
    public final Object itemFilter;

    public CachePipeline(int kind, Object itemMapper, Object comparator, Object itemFilter) {
        this.kind = kind;
        this.itemMapper = itemMapper;
        this.comparator = comparator;
        this.itemFilter = itemFilter;
    }
}
