package app.ui;

/** The state of a web page screen: loading, ready with its url, or failed with a message. */
public interface WebPageState {
}
