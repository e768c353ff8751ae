package app.ui;

/** Loads something again. */
public interface Refresher {
    void refresh();
}
