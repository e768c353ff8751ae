package app.ui;

import io.reactivex.rxjava3.core.ObservableEmitter;

/** A source of sync requests: it hands each request to the emitter it is started with. */
public interface SyncTrigger {
    void start(ObservableEmitter<Object> emitter);
}
