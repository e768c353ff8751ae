package app.ui;

import io.reactivex.rxjava3.core.SingleEmitter;

/** What confirming the icon change does: the icon is applied and the answer is yes. */
public final class ConfirmTask implements Runnable {
    public final int kind;
    public final RemoteService service;
    public final IconOption option;
    public final SingleEmitter emitter;

    public ConfirmTask(int kind, RemoteService service, IconOption option, SingleEmitter emitter) {
        this.kind = kind;
        this.service = service;
        this.option = option;
        this.emitter = emitter;
    }

    @Override
    public void run() {
        service.apply(option);
        emitter.onSuccess(Boolean.TRUE);
    }
}
