/*
 * Logs a failed prefetch task as an RxJava error consumer, passing the error and the task to the
 * logger's message template.
 */
package app.ui;

import com.spotify.base.java.logging.Logger;
import io.reactivex.rxjava3.functions.Consumer;

/** Logs the failure of a prefetch task. */
public final class TaskErrorHandler implements Consumer<Throwable> {
    public final PrefetchTask task;
    public final int kind;

    public TaskErrorHandler(PrefetchTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        // The task fills the %s through its toString.
        Logger.error(error, "Prefetch task %s failed", task);
    }
}
