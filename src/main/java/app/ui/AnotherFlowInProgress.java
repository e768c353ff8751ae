package app.ui;

/** A billing error: another billing flow was already being launched. */
public final class AnotherFlowInProgress extends BillingError {
    public AnotherFlowInProgress(int step) {
        super(step);
    }
}
