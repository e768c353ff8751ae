package app.ui;

/** Runs a block in a dispatcher's context. */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** No file holds how the block runs, so the block is handed back as the result. */
    public static Object runIn(SuspendCallback callback, DispatcherContext dispatcher, Object block) {
        return block;
    }
}
