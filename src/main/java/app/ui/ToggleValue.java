package app.ui;

/** The value of a toggle: on, off or idle. */
public interface ToggleValue {
}
