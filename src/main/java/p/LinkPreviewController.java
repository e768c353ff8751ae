package p;

/** The link preview controller of the p graph: holds what it is made with. */
public class LinkPreviewController {
    public final Object stateTracker;
    public final Object wrapper;

    public LinkPreviewController(Object stateTracker, Object wrapper) {
        this.stateTracker = stateTracker;
        this.wrapper = wrapper;
    }
}
