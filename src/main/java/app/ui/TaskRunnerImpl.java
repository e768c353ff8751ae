package app.ui;

import io.reactivex.rxjava3.core.Completable;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

/** Completes a named task: the returned Completable records the name among the completed tasks when it runs. */
public class TaskRunnerImpl extends TaskRunner implements Function1<String, Completable> {
    /** The names of the tasks completed so far. */
    public final Set<String> completedTasks = ConcurrentHashMap.newKeySet();

    public TaskRunnerImpl(TaskScheduler taskScheduler) {
        super(taskScheduler);
    }

    @Override
    public Completable invoke(String taskName) {
        return Completable.fromAction(() -> completedTasks.add(taskName));
    }
}
