package app.ui;

/** Kind 29: runs a session broadcast request on its handler (what the handler does with it is in no file). */
public class MultiRunnable implements Runnable {
    public final int kind;
    public final Object handler;
    public final Object request;
    public boolean ran;

    public MultiRunnable(int kind, Object handler, Object request) {
        this.kind = kind;
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void run() {
        ran = true;
    }
}
