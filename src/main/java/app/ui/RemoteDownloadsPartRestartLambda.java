package app.ui;

import androidx.compose.ui.Modifier;

/**
 * A restart block of the remote downloads screen (warning message, device sheet or header): holds
 * the arguments its part was composed with (the screen class is not in the build yet, so it does
 * not rerun it).
 */
public final class RemoteDownloadsPartRestartLambda {
    public final Object delegate;
    public final RowStyle rowStyle;
    public final String title;
    public final Modifier modifier;
    public final RemoteDownloadDevice device;
    public final gdp onEvent;
    public final int changed;
    public final int kind;

    public RemoteDownloadsPartRestartLambda(Object delegate, RowStyle rowStyle, Modifier modifier, int changed, int kind) {
        this(delegate, rowStyle, null, modifier, null, null, changed, kind);
    }

    public RemoteDownloadsPartRestartLambda(int changed, int kind, Object delegate, RemoteDownloadDevice device, gdp onEvent) {
        this(delegate, null, null, null, device, onEvent, changed, kind);
    }

    public RemoteDownloadsPartRestartLambda(Object delegate, String title, Modifier modifier, int changed, int kind) {
        this(delegate, null, title, modifier, null, null, changed, kind);
    }

    private RemoteDownloadsPartRestartLambda(Object delegate, RowStyle rowStyle, String title, Modifier modifier, RemoteDownloadDevice device, gdp onEvent, int changed, int kind) {
        this.delegate = delegate;
        this.rowStyle = rowStyle;
        this.title = title;
        this.modifier = modifier;
        this.device = device;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }
}
