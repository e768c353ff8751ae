package app.ui;

import io.reactivex.rxjava3.core.SingleEmitter;

/** Completes a Single's emitter with an asynchronous answer or its failure (kind 1). */
public class SingleCallback implements AsyncCallback {
    public final SingleEmitter<Object> emitter;
    public final int kind;

    public SingleCallback(SingleEmitter<Object> emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        emitter.onSuccess(result);
    }

    @Override
    public void onError(Throwable error) {
        emitter.tryOnError(error);
    }
}
