package app.ui;

/** Told when a row is clicked. */
public interface ClickCallback {
    void onClick();
}
