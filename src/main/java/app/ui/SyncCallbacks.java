package app.ui;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The callbacks of syncs by kind: kind 0 lets a playlist sync request through unless it is
 * running already (and marks it running); kind 2 emits the current authentication state.
 */
public final class SyncCallbacks implements Predicate<Object>, SingleOnSubscribe<Object> {
    public final Object target;
    public final int kind;

    public SyncCallbacks(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean test(Object request) {
        PlaylistSync sync = (PlaylistSync) target;
        synchronized (sync.running) {
            return sync.running.add(request);
        }
    }

    @Override
    public void subscribe(SingleEmitter<Object> emitter) {
        try {
            emitter.onSuccess(((AuthStateSource) target).currentState());
        } catch (RuntimeException e) {
            emitter.onError(e);
        }
    }
}
