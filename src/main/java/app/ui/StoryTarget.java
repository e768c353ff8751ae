package app.ui;

/** A story target; holds what it is made with. */
public class StoryTarget {
    public final DeferredProvider deferredProvider;
    public final Object callbackFactory;

    public StoryTarget(DeferredProvider deferredProvider, Object callbackFactory) {
        this.deferredProvider = deferredProvider;
        this.callbackFactory = callbackFactory;
    }
}
