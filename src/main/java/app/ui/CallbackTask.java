package app.ui;

/**
 * Hands a call's result to its callback on the executor it runs on: kind 7 a response, kind 8 a
 * failure. The callback and result are set before it is run.
 */
public final class CallbackTask implements Runnable {
    public final int kind;
    public Object owner;
    public Object callback;
    public Object result;

    public CallbackTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        RemoteCall call = owner instanceof RemoteCall ? (RemoteCall) owner : null;
        if (kind == 8) {
            ((RemoteCallback) callback).onFailure(call, (Throwable) result);
        } else {
            ((RemoteCallback) callback).onResponse(call, (RemoteResponse) result);
        }
    }
}
