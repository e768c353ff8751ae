package app.ui;

/** Makes batches: runs them through its executor over the adapted store. */
public class BatchFactory {
    public final CommandExecutor executor;
    public final BatchAdapter adapter;

    public BatchFactory(CommandExecutor executor, BatchAdapter adapter) {
        this.executor = executor;
        this.adapter = adapter;
    }
}
