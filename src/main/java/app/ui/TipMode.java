package app.ui;

/** Which tip the home list may show: none, the onboarding tip or the rebrand tip. */
public enum TipMode {
    NONE,
    ONBOARDING,
    REBRAND
}
