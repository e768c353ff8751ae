package app.ui;

/** The weak ref, as the graph provides it. */
public interface WeakRef {
}
