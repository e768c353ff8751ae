package app.ui;

/** A playlist operation that succeeded, with its message. */
public final class OperationSuccess extends OperationResult {
    public final String message;

    public OperationSuccess(String message) {
        this.message = message;
    }
}
