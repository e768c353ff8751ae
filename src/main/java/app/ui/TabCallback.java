package app.ui;

/** Told of a tab becoming active. */
public interface TabCallback {
}
