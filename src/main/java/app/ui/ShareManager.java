package app.ui;

/** The share manager, as the graph provides it. */
public interface ShareManager {
}
