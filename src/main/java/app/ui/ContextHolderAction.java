package app.ui;

/** An action over a context holder; the kind picks it and no file shows it, so it does nothing. */
public final class ContextHolderAction implements Runnable {
    public final ContextHolder holder;
    public final int kind;

    public ContextHolderAction(ContextHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
