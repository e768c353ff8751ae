package app.ui;

/** A restart block of the remote downloads screen: holds the arguments its part was composed with (the screen class is not in the build yet, so it does not rerun it). */
public final class RemoteDownloadsScreenRestartLambda {
    public final Object delegate;
    public final String title;
    public final RemoteDownloadsState state;
    public final gdp onEvent;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public RemoteDownloadsScreenRestartLambda(Object delegate, String title, RemoteDownloadsState state, gdp onEvent, Object modifier, int changed, int kind) {
        this.delegate = delegate;
        this.title = title;
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
}
