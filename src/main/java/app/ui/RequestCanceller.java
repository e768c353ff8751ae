package app.ui;

import io.reactivex.rxjava3.functions.Cancellable;

/** Registered on a request's emitter: holds the request (no file holds what cancelling a request does, so cancel does nothing). */
public final class RequestCanceller implements Cancellable {
    public final Request request;
    public final int kind;

    public RequestCanceller(Request request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void cancel() {
    }
}
