package app.ui;

/** The type of a banner. */
public enum Type {
    JAM_UPSELL
}
