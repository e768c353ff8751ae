package app.ui;

/** A link of a page that opens inside the app was followed. */
public class InternalLinkEvent {
    public final String page;
    public final String link;
    public final Object extra;

    public InternalLinkEvent(String page, String link, Object extra) {
        this.page = page;
        this.link = link;
        this.extra = extra;
    }
}
