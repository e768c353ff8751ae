package app.ui;

/** An ad that failed to load: its error code and cause. */
public class AdLoadFailure extends AdLoadEvent {
    public final String errorCode;
    public final Throwable cause;

    public AdLoadFailure(String name, String errorCode, Throwable cause) {
        super(name);
        this.errorCode = errorCode;
        this.cause = cause;
    }
}
