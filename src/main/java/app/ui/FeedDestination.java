package app.ui;

/** The feed destination; holds the parts it is made with. */
public class FeedDestination {
    public final LinkBuilder linkBuilder;
    public final Provider previewFactory;

    public FeedDestination(LinkBuilder linkBuilder, Provider previewFactory) {
        this.linkBuilder = linkBuilder;
        this.previewFactory = previewFactory;
    }
}
