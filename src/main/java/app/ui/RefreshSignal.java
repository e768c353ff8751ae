package app.ui;

/** The signal that content should be refreshed. */
public final class RefreshSignal {
}
