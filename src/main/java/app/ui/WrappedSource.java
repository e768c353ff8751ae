package app.ui;

/** A source that wrappers can be stacked on. */
public interface WrappedSource {
}
