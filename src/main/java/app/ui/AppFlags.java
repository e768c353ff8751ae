package app.ui;

/** The app's flags an episode row reads; the graph supplies them. */
public interface AppFlags {
}
