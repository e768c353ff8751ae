package app.ui;

/** A node of a composition that can be reused: deactivated for reuse, or released for good. */
public interface ReusableNode {
    void deactivate();

    void release();
}
