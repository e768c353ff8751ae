package app.ui;

/** Owns the view a handler works on. */
public interface ViewOwner {
}
