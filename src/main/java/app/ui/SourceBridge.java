package app.ui;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

/** Bridges a source into Rx: kind 18 starts a sync trigger on the emitter; kind 25 holds the player options client. */
public final class SourceBridge implements ObservableOnSubscribe<Object> {
    public final Object source;
    public final int kind;

    public SourceBridge(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void subscribe(ObservableEmitter<Object> emitter) {
        if (kind != 18) {
            throw new IllegalStateException("No source to subscribe to for kind " + kind);
        }
        ((SyncTrigger) source).start(emitter);
    }
}
