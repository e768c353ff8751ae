package app.ui;

/** How a transport's calls are made, as the graph provides it. */
public interface TransportConfig {
}
