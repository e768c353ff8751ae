package app.ui;

/** Handles the extra action of the controls. */
public class ExtraActionHandler {
}
