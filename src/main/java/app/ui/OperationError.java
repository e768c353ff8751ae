package app.ui;

/** Why a playlist operation failed. */
public final class OperationError {
    public final String message;

    public OperationError(String message) {
        this.message = message;
    }
}
