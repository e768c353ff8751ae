package app.ui;

/** The status monitor, as the graph provides it. */
public interface StatusMonitor {
}
