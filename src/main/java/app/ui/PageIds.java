package app.ui;

/** The ids of the app's pages, each with the uri that opens it. */
public final class PageIds {
    /** The settings page. */
    public static final PageIds SETTINGS = new PageIds("spotify:settings");

    public final String uri;

    private PageIds(String uri) {
        this.uri = uri;
    }
}
