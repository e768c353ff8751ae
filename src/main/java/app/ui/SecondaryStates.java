package app.ui;

/** States of the player's secondary slot. */
public enum SecondaryStates {
    RESET
}
