package app.ui;

/** A connection to the player that a player view and a player controller play through. */
public interface PlayerConnection {
}
