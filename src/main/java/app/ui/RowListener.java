package app.ui;

/** Told of a row's events. */
public interface RowListener {
}
