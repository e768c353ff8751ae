package app.ui;

/** An action taken on a screen, turned into a message for the screen's loop. */
public abstract class ScreenAction {
}
