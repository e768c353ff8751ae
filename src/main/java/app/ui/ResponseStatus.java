package app.ui;

/** The status of a response: whether it succeeded. */
public class ResponseStatus {
    public final boolean success;

    public ResponseStatus(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
