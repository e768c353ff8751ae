package app.ui;

/** Handles the tertiary action of the controls. */
public class TertiaryActionHandler {
}
