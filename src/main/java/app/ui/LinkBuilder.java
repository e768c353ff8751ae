package app.ui;

/** Builds links with its link factory. */
public class LinkBuilder {
    public final Object linkFactory;

    public LinkBuilder(Object linkFactory) {
        this.linkFactory = linkFactory;
    }
}
