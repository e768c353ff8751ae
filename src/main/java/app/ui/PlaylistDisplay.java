package app.ui;

/** Whether a playlist is on screen. */
public interface PlaylistDisplay {
    boolean isShown();
}
