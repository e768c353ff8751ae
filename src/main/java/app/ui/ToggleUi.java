package app.ui;

/** A toggle as it shows: visible or hidden. */
public interface ToggleUi {
}
