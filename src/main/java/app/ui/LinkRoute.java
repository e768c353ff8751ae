package app.ui;

/** The app goes to a parsed link. */
public final class LinkRoute implements Resolved {
    public final ParsedLink link;

    public LinkRoute(ParsedLink link) {
        this.link = link;
    }
}
