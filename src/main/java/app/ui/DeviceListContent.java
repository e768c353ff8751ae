package app.ui;

/** The content of the device list: holds the state, the screen, the handler and the row style (no file holds what it lists). */
public final class DeviceListContent {
    public final RemoteDownloadsState state;
    public final Object delegate;
    public final gdp onEvent;
    public final RowStyle rowStyle;
    public final int kind;

    public DeviceListContent(RemoteDownloadsState state, Object delegate, gdp onEvent, RowStyle rowStyle, int kind) {
        this.state = state;
        this.delegate = delegate;
        this.onEvent = onEvent;
        this.rowStyle = rowStyle;
        this.kind = kind;
    }
}
