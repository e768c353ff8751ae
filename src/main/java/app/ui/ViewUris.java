package app.ui;

/** View uris of pages that have no uri of their own content. */
public final class ViewUris {
    /** The view uri of a page that names none. */
    public static final ViewUri DEFAULT_URI = new ViewUri("spotify:default");
    /** The view uri used when the host's uri can't be had. */
    public static final ViewUri FALLBACK_URI = new ViewUri("spotify:fallback");
    /** The share menu. */
    public static final ViewUri SHARE_MENU = new ViewUri("spotify:share-menu");
    /** The create menu. */
    public static final ViewUri CREATE_MENU = new ViewUri("spotify:create-menu");
    /** The home page. */
    public static final PreviewUri HOME = new PreviewUri("spotify:home");
    /** The library page. */
    public static final PreviewUri LIBRARY = new PreviewUri("spotify:library");

    private ViewUris() {
    }
}
