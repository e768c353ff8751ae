package app.ui;

/** Asks a layout to measure again. */
public interface Remeasurer {
    void remeasure();
}
