package app.ui;

/** The result for an idle card: nothing to show. */
public final class IdleResult {
    public static final IdleResult INSTANCE = new IdleResult();

    private IdleResult() {
    }

    @Override
    public String toString() {
        return "IdleResult";
    }
}
