package app.ui;

/** The tagged dispatcher: holds what it is made with; no file shows more of it. */
public class TaggedDispatcher {
    public final Object eventDispatcher;
    public final Object categoryTag;

    public TaggedDispatcher(Object eventDispatcher, Object categoryTag) {
        this.eventDispatcher = eventDispatcher;
        this.categoryTag = categoryTag;
    }
}
