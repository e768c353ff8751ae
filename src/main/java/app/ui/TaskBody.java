package app.ui;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/** Runs a named task's action for one subscriber and completes, or hands on what it throws. */
public class TaskBody implements CompletableOnSubscribe {
    public final NamedTask task;
    public final Object continuation;

    public TaskBody(NamedTask task, Object continuation) {
        this.task = task;
        this.continuation = continuation;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        try {
            ((TaskAction) task.action).run();
        } catch (Throwable error) {
            emitter.tryOnError(error);
            return;
        }
        emitter.onComplete();
    }
}
