package app.ui;

/** Makes the feed of a home page, over the factory that owns it. */
public class HomeFeedFactory {
    public final Object owner;

    public HomeFeedFactory(Object owner) {
        this.owner = owner;
    }
}
