package app.ui;

/** The outcome of setting a password: the params it was set with, and the error when it failed. */
public class SetPasswordResult {
    public final SetPasswordParams params;
    public final boolean success;
    public final Throwable error;

    public SetPasswordResult(SetPasswordParams params, boolean success, Throwable error) {
        this.params = params;
        this.success = success;
        this.error = error;
    }
}
