package app.ui;

/** The root sections of the playback management experience: genre, home and your library. */
public enum PmeSection {
    GENRE,
    HOME,
    YOUR_LIBRARY
}
