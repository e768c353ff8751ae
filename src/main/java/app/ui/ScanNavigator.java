package app.ui;

/** The scan navigator, as the graph provides it. */
public interface ScanNavigator {
}
