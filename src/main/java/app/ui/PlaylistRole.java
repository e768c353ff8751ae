package app.ui;

/** The role a user has on a playlist. */
public enum PlaylistRole {
    VIEWER;
}
