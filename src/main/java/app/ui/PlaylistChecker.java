package app.ui;

/** Tells whether a playlist is the user's own or one the user follows. */
public interface PlaylistChecker {
    boolean isOwnPlaylist(String uri);

    boolean isFollowed(String uri);
}
