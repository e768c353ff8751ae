package app.ui;

/** The result of a playlist operation: {@link OperationSuccess} or {@link OperationFailure}. */
public abstract class OperationResult {
}
