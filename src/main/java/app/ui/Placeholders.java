package app.ui;

/** The placeholders an image view shows until its image is set. */
public enum Placeholders {
    COVER_ART
}
