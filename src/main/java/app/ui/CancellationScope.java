package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/** Says whether the work started under it is still wanted; once cancelled, it stays cancelled. */
public class CancellationScope {
    private final AtomicBoolean cancelled = new AtomicBoolean();

    public void cancel() {
        cancelled.set(true);
    }

    public boolean isCancelled() {
        return cancelled.get();
    }
}
