package app.ui;

/** Which part of an ad card was clicked: the card itself or its call-to-action button. */
public enum Action2 {
    CARD,
    BUTTON
}
