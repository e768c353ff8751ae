package app.ui;

/** Stops a server-driven component's host; holds the host and its deps (what stopping does is in no file). */
public class StopAction implements Runnable {
    public final int kind;
    public final DacHost host;
    public final Object deps;

    public StopAction(int kind, DacHost host, Object deps) {
        this.kind = kind;
        this.host = host;
        this.deps = deps;
    }

    @Override
    public void run() {
    }
}
