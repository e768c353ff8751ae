package app.ui;

/** The link share binder; holds the parts it is made with. */
public class LinkShareBinder {
    public final LinkCreator linkCreator;
    public final ShareCreator shareCreator;

    public LinkShareBinder(LinkCreator linkCreator, ShareCreator shareCreator) {
        this.linkCreator = linkCreator;
        this.shareCreator = shareCreator;
    }
}
