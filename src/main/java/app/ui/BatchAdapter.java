package app.ui;

/** Adapts a batch store to a batch factory, of the given kind. */
public class BatchAdapter {
    public final BatchStore store;
    public final int kind;

    public BatchAdapter(BatchStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }
}
