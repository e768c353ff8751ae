package app.ui;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/** Runs a collection when subscribed to and emits its result: a storage snapshot for a storage collector. */
public class SubscribeTask implements SingleOnSubscribe<Object> {
    public final Object target;
    public final int kind;

    public SubscribeTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        emitter.onSuccess(((StorageCollector) target).collect());
    }
}
