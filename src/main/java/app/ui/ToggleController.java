package app.ui;

/** Something switched on and off. */
public interface ToggleController {
    void enable();

    void disable();
}
