package app.ui;

import io.reactivex.rxjava3.core.Completable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.rx3.RxAwaitKt;

/**
 * The suspend block of a task that keeps a data source subscribed while it runs: it waits for the
 * source's updates to end, and cancelling it unsubscribes.
 */
public final class SourceTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DataSource source;

    public SourceTask(DataSource source) {
        this.source = source;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return RxAwaitKt.await(Completable.fromObservable(source.updates), continuation);
    }
}
