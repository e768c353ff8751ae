package app.ui;

/** A label, or none. */
public interface Label {
}
