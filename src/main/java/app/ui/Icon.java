package app.ui;

/** The icon a banner shows. */
public enum Icon {
    SPOTIFY_LOGO
}
