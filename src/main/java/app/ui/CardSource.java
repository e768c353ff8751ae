package app.ui;

/** The pages the app logs cards and actions for, each with the link path that opens it. */
public enum CardSource implements CardSourceKind {
    AAA_CON("aaa-con"),
    BLEND_TASTE_MATCH("blend-taste-match"),
    CONTEXTMENU("contextmenu"),
    CREATEMENU("createmenu"),
    DATADOWNLOAD("datadownload"),
    NOWPLAYING("nowplaying"),
    PLAYLIST_FOLDER("playlist-folder"),
    SIDEDRAWER("sidedrawer");

    public final String path;

    CardSource(String path) {
        this.path = path;
    }
}
