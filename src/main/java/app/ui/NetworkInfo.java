package app.ui;

/** The network info, as the graph provides it. */
public interface NetworkInfo {
}
