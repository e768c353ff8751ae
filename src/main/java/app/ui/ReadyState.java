package app.ui;

/** Whether a screen is ready. */
public interface ReadyState {
}
