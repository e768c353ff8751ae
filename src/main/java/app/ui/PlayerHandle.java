package app.ui;

/** A player made for a list. */
public class PlayerHandle {
}
