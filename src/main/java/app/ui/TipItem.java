package app.ui;

/** A tip shown at the top of the home list. */
public enum TipItem {
    ONBOARDING_TIP,
    REBRAND_TIP
}
