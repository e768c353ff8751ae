package app.ui;

/** Handles the primary action of the controls. */
public class PrimaryActionHandler {
}
