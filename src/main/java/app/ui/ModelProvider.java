package app.ui;

/** The model provider, as the graph provides it. */
public interface ModelProvider {
}
