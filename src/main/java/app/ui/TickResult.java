package app.ui;

/** The result of a handled tick. */
public final class TickResult {
    public static final TickResult INSTANCE = new TickResult();

    private TickResult() {
    }
}
