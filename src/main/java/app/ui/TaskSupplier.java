package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.ArrayList;
import java.util.List;

/** Supplies one run of the given named tasks, one after another, for the runner it is made with. */
public class TaskSupplier implements Supplier<CompletableSource> {
    public final TaskRunner runner;
    public final int kind;
    public final List<NamedCompletable> tasks;
    public final int mode;

    public TaskSupplier(TaskRunner runner, int kind, List<NamedCompletable> tasks, int mode) {
        this.runner = runner;
        this.kind = kind;
        this.tasks = tasks;
        this.mode = mode;
    }

    @Override
    public CompletableSource get() {
        List<Completable> run = new ArrayList<>(tasks.size());
        for (NamedCompletable task : tasks) {
            run.add(task.completable);
        }
        return Completable.concat(run);
    }
}
