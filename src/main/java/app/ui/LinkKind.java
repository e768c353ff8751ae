package app.ui;

/** The app's link kinds ({@link LinkType}) under the name some callers use. */
public final class LinkKind {
    public static final LinkType SHOW_SHOW = LinkType.SHOW_SHOW;

    private LinkKind() {
    }
}
