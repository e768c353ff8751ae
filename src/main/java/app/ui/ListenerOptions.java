package app.ui;

/** The options a listener holder is made with. */
public interface ListenerOptions {
}
