package p;

/** The content detail controller of the p graph: holds what it is made with. */
public class ContentDetailController {
    public final Object session;
    public final Object playbackTracker;
    public final Object navigator;

    public ContentDetailController(Object session, Object playbackTracker, Object navigator) {
        this.session = session;
        this.playbackTracker = playbackTracker;
        this.navigator = navigator;
    }
}
