package app.ui;

/** A step of an entry animation that puts a view on screen. */
public interface VisibilityStep {
    void show();
}
