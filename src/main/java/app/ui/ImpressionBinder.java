package app.ui;

/** Binds impressions: the preview and comparator, resolved when needed, and the batch watcher. */
public class ImpressionBinder {
    public final LazyValue preview;
    public final LazyValue comparator;
    public final BatchWatcher batchWatcher;

    public ImpressionBinder(LazyValue preview, LazyValue comparator, BatchWatcher batchWatcher) {
        this.preview = preview;
        this.comparator = comparator;
        this.batchWatcher = batchWatcher;
    }
}
