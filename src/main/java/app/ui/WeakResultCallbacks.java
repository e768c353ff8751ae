package app.ui;

/** The callbacks of the weak-result page. */
public interface WeakResultCallbacks {
}
