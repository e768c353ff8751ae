package app.ui;

/** A node of a composition. */
public interface ComposeNode {
}
