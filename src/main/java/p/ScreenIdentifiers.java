package p;

/** The identifiers of a screen (its page and view names); {@link #DEFAULT} has none. */
public class ScreenIdentifiers {
    public static final ScreenIdentifiers DEFAULT = new ScreenIdentifiers(null, null);

    public final String pageId;
    public final String viewId;

    public ScreenIdentifiers(String pageId, String viewId) {
        this.pageId = pageId;
        this.viewId = viewId;
    }
}
