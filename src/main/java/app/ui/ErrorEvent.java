package app.ui;

/**
 * An error that is logged: where it happened (the feature), its code, what was being done and
 * why it failed; or the failure itself.
 */
public class ErrorEvent {
    public final String feature;
    public final Object code;
    public final String action;
    public final Object reason;
    public final Throwable error;

    public ErrorEvent(String feature, Object code, String action, Object reason) {
        this.feature = feature;
        this.code = code;
        this.action = action;
        this.reason = reason;
        this.error = null;
    }

    public ErrorEvent(Throwable error) {
        this.feature = null;
        this.code = null;
        this.action = null;
        this.reason = null;
        this.error = error;
    }
}
