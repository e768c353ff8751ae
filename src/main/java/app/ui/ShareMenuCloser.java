package app.ui;

/** Closes the share menu. */
public interface ShareMenuCloser {
    void close();
}
