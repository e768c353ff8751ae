package app.ui;

/** A link of a page that opens outside the app was followed. */
public class ExternalLinkEvent {
    public final String page;
    public final String link;
    public final LinkDestination destination;
    public final Object extra;

    public ExternalLinkEvent(String page, String link, LinkDestination destination, Object extra) {
        this.page = page;
        this.link = link;
        this.destination = destination;
        this.extra = extra;
    }
}
