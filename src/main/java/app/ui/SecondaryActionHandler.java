package app.ui;

/** Handles the secondary action of the controls. */
public class SecondaryActionHandler {
}
