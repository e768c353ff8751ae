package app.ui;

/** The webview state, as the graph provides it. */
public interface WebviewState {
}
