package app.ui;

/** The ui binder, as the graph provides it. */
public interface UiBinder {
}
