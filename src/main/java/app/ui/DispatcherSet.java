package app.ui;

/** The dispatcher set, as the graph provides it. */
public interface DispatcherSet {
}
