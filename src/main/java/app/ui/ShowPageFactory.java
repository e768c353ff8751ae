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

    /** The default page for the show's page input. */
    public Object createDefaultPage(ShowPageInput input) {
        return new DefaultShowPage(input);
    }
}
