package app.ui;

/** Holds the permalink of the page it was made for. */
public class PermalinkSource {
    public final Object permalink;

    public PermalinkSource(Object permalink) {
        this.permalink = permalink;
    }
}
