package app.ui;

/** The result registry, as the graph provides it. */
public interface ResultRegistry {
}
