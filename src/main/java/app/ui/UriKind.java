package app.ui;

/** The app's link kinds ({@link LinkType}) under the name uri validation uses. */
public final class UriKind {
    public static final LinkType PLAYLIST_V2 = LinkType.PLAYLIST_V2;
    public static final LinkType PROFILE_PLAYLIST = LinkType.PROFILE_PLAYLIST;

    private UriKind() {
    }
}
