package app.ui;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/** Records a prefetch task as running for its uri when its prefetch is subscribed. */
public final class TaskStartAction implements Consumer<Disposable> {
    public final int kind;
    public final PrefetchCoordinator coordinator;
    public final String uri;
    public final PrefetchTask task;

    public TaskStartAction(int kind, PrefetchCoordinator coordinator, String uri, PrefetchTask task) {
        this.kind = kind;
        this.coordinator = coordinator;
        this.uri = uri;
        this.task = task;
    }

    @Override
    public void accept(Disposable disposable) {
        coordinator.running.put(uri, task);
    }
}
