package app.ui;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/** Runs a task for a value when the returned Single is subscribed (kind 15). */
public class TaskFunction implements Function<Object, SingleSource<Object>> {
    public final Function<Object, Object> task;
    public final int kind;

    @SuppressWarnings("unchecked")
    public TaskFunction(Function<?, ?> task, int kind) {
        this.task = (Function<Object, Object>) task;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Object value) {
        return Single.defer(() -> Single.just(task.apply(value)));
    }
}
