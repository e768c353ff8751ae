/*
 * Builds one Completable from the tasks list each time get runs. It takes the completable out of
 * each task and merges them, so the result completes once every task has completed and fails as
 * soon as any task fails.
 */
package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;
import java.util.ArrayList;
import java.util.List;

/** Gives the named task completables merged into one, tracked by its tracker (kind 1). */
public class TrackedTasksSupplier implements Supplier<CompletableSource> {
    public final TaskTracker tracker;
    public final int kind;
    public final List tasks;
    public final int mode;

    public TrackedTasksSupplier(TaskTracker tracker, int kind, List tasks, int mode) {
        this.tracker = tracker;
        this.kind = kind;
        this.tasks = tasks;
        this.mode = mode;
    }

    @Override
    public CompletableSource get() {
        List<CompletableSource> sources = new ArrayList<>();
        // Each element must be a NamedCompletable; any other type throws ClassCastException here.
        for (Object task : tasks) {
            sources.add(((NamedCompletable) task).completable);
        }
        // An empty tasks list gives a Completable that completes at once.
        return Completable.merge(sources);
    }
}
