package app.ui;

/** States of the player's tertiary slot. */
public enum TertiaryStates {
    RESET
}
