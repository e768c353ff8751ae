package app.ui;

/** A task posted to a handler: hands its message to be handled with its owner. */
public class PostedTask implements Runnable {
    public final int kind;
    public Object owner;
    public HandlerMessage message;

    /** The request and the emitter of its result, where the task is made with them. */
    public final Object request;
    public final Object emitter;

    public PostedTask(int kind) {
        this.kind = kind;
        this.request = null;
        this.emitter = null;
    }

    public PostedTask(int kind, Object owner, Object request, Object emitter) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
        this.emitter = emitter;
    }

    /** (inferred) Made with a request and an emitter, it hands the request to the emitter on the handler's thread. */
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (emitter != null) {
            ((io.reactivex.rxjava3.core.SingleEmitter<Object>) emitter).onSuccess(request);
            return;
        }
        message.handle(owner);
    }
}
