package app.ui;

/** The ids of the app's pages, each with the uri that opens it. */
public final class PageIds {
    /** The settings page. */
    public static final PageIds SETTINGS = new PageIds("spotify:settings");
    /** The library page. */
    public static final PageIds YOUR_LIBRARY_PAGE = new PageIds("spotify:collection");
    /** The podcasts' root page. */
    public static final PageIds PODCAST_ROOT = new PageIds("spotify:podcast");
    /** The see-all page of a section. */
    public static final PageIds SEE_ALL_PAGE = new PageIds("spotify:see-all");
    /** (inferred) The page a push notification's action opens. */
    public static final PageIds pushTarget = new PageIds("spotify:push");

    public final String uri;

    private PageIds(String uri) {
        this.uri = uri;
    }

    /** The page id of the given id or uri, such as the id of an empty or loading view of a page. */
    public static PageIds of(String uri) {
        return new PageIds(uri);
    }
}
