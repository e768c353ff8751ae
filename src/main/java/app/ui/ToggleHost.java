package app.ui;

/** Holds the controller that a boolean stream switches on and off. */
public interface ToggleHost {
    ToggleController getController();
}
