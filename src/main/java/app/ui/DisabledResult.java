package app.ui;

/** The result for a card that is turned off. */
public final class DisabledResult {
    public static final DisabledResult INSTANCE = new DisabledResult();

    private DisabledResult() {
    }

    @Override
    public String toString() {
        return "DisabledResult";
    }
}
