package app.ui;

/** What the create-playlist screen shows: the name typed so far (null before any) and the kind being made. */
public class CreatePlaylistModel {
    public String name;
    public PlaylistKind playlistKind;

    public CreatePlaylistModel(String name, PlaylistKind playlistKind) {
        this.name = name;
        this.playlistKind = playlistKind;
    }
}
