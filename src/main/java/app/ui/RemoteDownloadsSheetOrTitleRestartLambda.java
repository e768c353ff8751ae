package app.ui;

/**
 * A restart block of the remote downloads screen (info sheet or title): holds the arguments its
 * part was composed with (the screen class is not in the build yet, so it does not rerun it).
 */
public final class RemoteDownloadsSheetOrTitleRestartLambda {
    public final Object delegate;
    public final gdp onEvent;
    public final String text;
    public final int changed;
    public final int kind;

    public RemoteDownloadsSheetOrTitleRestartLambda(Object delegate, gdp onEvent, int changed, int kind) {
        this(delegate, onEvent, null, changed, kind);
    }

    public RemoteDownloadsSheetOrTitleRestartLambda(Object delegate, String text, int changed, int kind) {
        this(delegate, null, text, changed, kind);
    }

    private RemoteDownloadsSheetOrTitleRestartLambda(Object delegate, gdp onEvent, String text, int changed, int kind) {
        this.delegate = delegate;
        this.onEvent = onEvent;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }
}
