package app.ui;

/** The header of endless playback, opened over the host activity. */
public class EndlessHeaderElement {
    public final HostActivity hostActivity;
    public final LazyAdapter headerSource;
    public final ModeTracker tracker;
    public final ServiceEndpoints endpoints;

    public EndlessHeaderElement(HostActivity hostActivity, LazyAdapter headerSource, ModeTracker tracker, ServiceEndpoints endpoints) {
        this.hostActivity = hostActivity;
        this.headerSource = headerSource;
        this.tracker = tracker;
        this.endpoints = endpoints;
    }

    /** The companion object. */
    public static final Companion Companion = new Companion();

    /** The companion of the class; the code names it before building one. */
    public static final class Companion {
        private Companion() {
        }
    }
}
