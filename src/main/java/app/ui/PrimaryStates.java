package app.ui;

/** States of the player's primary slot. */
public enum PrimaryStates {
    RESET
}
