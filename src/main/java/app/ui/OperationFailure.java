package app.ui;

/** A playlist operation that failed, with its error. */
public final class OperationFailure extends OperationResult {
    public final OperationError error;

    public OperationFailure(OperationError error) {
        this.error = error;
    }
}
