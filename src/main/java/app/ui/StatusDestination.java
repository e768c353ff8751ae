package app.ui;

/** A status destination; holds what it is made with. */
public class StatusDestination {
    public final LinkBuilder linkBuilder;
    public final Object previewFactory;

    public StatusDestination(LinkBuilder linkBuilder, Object previewFactory) {
        this.linkBuilder = linkBuilder;
        this.previewFactory = previewFactory;
    }
}
