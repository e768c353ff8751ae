package app.ui;

/** Closes the share menu. */
public class ShareMenuCloser {
}
