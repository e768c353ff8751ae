package app.ui;

/** A restart block of the remote downloads screen: holds the arguments its part was composed with (the screen class is not in the build yet, so it does not rerun it). */
public final class NotSupportedRestartLambda {
    public final Object delegate;
    public final int changed;
    public final int kind;

    public NotSupportedRestartLambda(Object delegate, int changed, int kind) {
        this.delegate = delegate;
        this.changed = changed;
        this.kind = kind;
    }
}
