package app.ui;

/** A node of a layout. */
public interface LayoutNode {
}
