package app.ui;

/** The content restriction of a track. Callers rely on this constant order. */
public enum Restriction {
    /** For listeners over 19 only. */
    RATED_19,
    EXPLICIT,
    NONE
}
