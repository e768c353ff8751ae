package app.ui;

/** Makes the views of feed cards, reading their JSON with the moshi it is made with. */
public class FeedViewFactory {
    /** The class's companion, which the graph reads before it makes a factory; it holds nothing. */
    public static final Companion shared = new Companion();

    public final Object moshi;

    public FeedViewFactory(Object moshi) {
        this.moshi = moshi;
    }

    /** The companion of {@link FeedViewFactory}. */
    public static final class Companion {
        private Companion() {
        }
    }
}
