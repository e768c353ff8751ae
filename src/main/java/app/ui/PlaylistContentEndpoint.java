package app.ui;

/** The playlist content service: the edit page of a playlist, and going there. */
public interface PlaylistContentEndpoint {
    String editUri(String playlistUri);

    void navigateToEdit(String playlistUri, LoggedInteraction interaction);
}
