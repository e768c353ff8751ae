package app.ui;

import io.reactivex.rxjava3.core.SingleEmitter;

/** What dismissing a confirmation does: the answer is no. */
public final class DismissTask implements Runnable {
    public final SingleEmitter emitter;
    public final int kind;

    public DismissTask(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void run() {
        emitter.onSuccess(Boolean.FALSE);
    }
}
