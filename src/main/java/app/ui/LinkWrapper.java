package app.ui;

/** Wraps the link holder. */
public class LinkWrapper {
    public final LinkHolder linkHolder;

    public LinkWrapper(LinkHolder linkHolder) {
        this.linkHolder = linkHolder;
    }
}
