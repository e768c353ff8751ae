package app.ui;

/** A show page factory: holds the parts it is built with, for the code that reads them back. */
public class ShowPageFactory {
    public Object cwpPageFactory;
    public Object deepLinkBouncer;
    public Object fragment;
    public Object legacyPageFactory;
    public Object listConfig;
    public Object pageIdentifier;
    public Object pageTracker;
    public Object pageWrapper;
    public Object playbackResolver;
    public Object podcastPageFactory;
    public Object showUri;
    public boolean unwrapped;
    public Object videoFeatures;
    public Object viewUri;

    /** The page of the spec, over the show source, at the view uri. */
    public Object create(PageSpec spec, CompositeBinding source, Object viewUri) {
        return new Page(this, spec, source, viewUri);
    }

    /** A show page this factory made: its spec, show source and view uri. */
    public static final class Page {
        public final ShowPageFactory factory;
        public final PageSpec spec;
        public final CompositeBinding source;
        public final Object viewUri;

        public Page(ShowPageFactory factory, PageSpec spec, CompositeBinding source, Object viewUri) {
            this.factory = factory;
            this.spec = spec;
            this.source = source;
            this.viewUri = viewUri;
        }
    }

    /** The default page for the show's page input. */
    public Object createDefaultPage(ShowPageInput input) {
        return new DefaultShowPage(input);
    }
}
