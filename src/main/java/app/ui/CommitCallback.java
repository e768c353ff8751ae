package app.ui;

/** Runs once a list is committed; what it does is in no file, so it does nothing. */
public final class CommitCallback implements Runnable {
    public final int kind;
    public final Object state;
    public final Object presenter;
    public final Object items;

    public CommitCallback(int kind, Object state, Object presenter, Object items) {
        this.kind = kind;
        this.state = state;
        this.presenter = presenter;
        this.items = items;
    }

    @Override
    public void run() {
    }
}
