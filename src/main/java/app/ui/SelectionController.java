package app.ui;

/** Controls the selection of a list screen. */
public interface SelectionController {
    /** Clears the selection; {@code reason} may be null. */
    void clear(Object reason);
}
