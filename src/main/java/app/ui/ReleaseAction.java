package app.ui;

/** Gives back what a part holds. */
public interface ReleaseAction {
    void release();
}
