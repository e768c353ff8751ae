package app.ui;

/** A task posted to a handler: hands its message to be handled with its owner. */
public class PostedTask implements Runnable {
    public final int kind;
    public Object owner;
    public HandlerMessage message;

    public PostedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        message.handle(owner);
    }
}
