package p;

/** The page session of the p graph: holds what it is made with. */
public class PageSession {
    public final Object tracker;

    public PageSession(Object tracker) {
        this.tracker = tracker;
    }
}
