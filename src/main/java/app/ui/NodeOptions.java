package app.ui;

/** The options of a render node. */
public interface NodeOptions {
}
