package app.ui;

/** A task by kind: kind 21 makes an account info the account state holder's info. */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public IndexedTask(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 21) {
            throw new IllegalStateException("No task of kind " + kind);
        }
        ((AccountStateHolder) owner).info = (AccountInfo) value;
    }
}
