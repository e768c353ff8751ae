package app.ui;

/** Labels of playlists. */
public class Mapper3 {
    /** The label of the playlist: its format list type, empty when it has none (inferred). */
    public static String formatLabel(PlaylistData playlist) {
        return playlist.formatListType == null ? "" : playlist.formatListType;
    }
}
