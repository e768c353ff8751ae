package app.ui;

/** The result for a card that failed to load. */
public final class ErrorResult {
    public static final ErrorResult INSTANCE = new ErrorResult();

    private ErrorResult() {
    }

    @Override
    public String toString() {
        return "ErrorResult";
    }
}
