package app.ui;

/** The connect bottom sheet was closed. */
public final class ConnectSheetClosed implements ConnectEvent {
}
