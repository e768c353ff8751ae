package app.ui;

/** Runs commands: on a thread runner with a time source, or over a batch store. */
public class CommandExecutor {
    public final Object threadRunner;
    public final TimeSource timeSource;
    public final BatchStore batchStore;

    public CommandExecutor(Object threadRunner, TimeSource timeSource) {
        this.threadRunner = threadRunner;
        this.timeSource = timeSource;
        this.batchStore = null;
    }

    public CommandExecutor(BatchStore batchStore) {
        this.threadRunner = null;
        this.timeSource = null;
        this.batchStore = batchStore;
    }
}
