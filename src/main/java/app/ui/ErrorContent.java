package app.ui;

/** The prompt input's content when the conversation failed. */
public final class ErrorContent extends ContentModel {
    public static final ErrorContent INSTANCE = new ErrorContent();

    private ErrorContent() {
    }

    @Override
    public String toString() {
        return "ErrorContent";
    }
}
