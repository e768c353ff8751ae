package app.ui;

/** Shows a new value in its views. */
public interface ValueBinder {
    void applyUpdate(Object value);
}
