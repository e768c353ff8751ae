package app.ui;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

/** Completables that run coroutine blocks. */
public final class CoroutineCompletables {
    private CoroutineCompletables() {
    }

    /** A completable that runs the block (it does not suspend) when subscribed, in the scope. */
    public static CompletableCreate create(Logger3 scope, BinaryFunction block) {
        return new CompletableCreate(emitter -> {
            try {
                block.invoke(scope, null);
                emitter.onComplete();
            } catch (Throwable error) {
                emitter.onError(error);
            }
        });
    }
}
