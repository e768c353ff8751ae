package app.ui;

/** Controls the focus of a host. */
public interface FocusController {
}
