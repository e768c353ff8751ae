/*
 * Holds ten dependencies of a video story destination as final public fields, set once by the
 * constructor. It has no behaviour, and it stores the three boolean flags exactly as given.
 */
package app.ui;

/** A video story destination; holds what it is made with. */
public class VideoStoryDestination {
    public final ServiceAdapter serviceAdapter;
    public final boolean autoplayEnabled;
    public final boolean featureEnabled;
    public final boolean stickersEnabled;
    public final Object previewFactory;
    public final LinkBuilder linkBuilder;
    public final StickerRenderer stickerRenderer;
    public final StoryCache storyCache;
    public final ExecutionContext defaultContext;
    public final DownloadFolder downloadFolder;

    /**
     * Stores each argument unchecked, in the order declared. previewFactory is typed Object, so
     * any value compiles there, and null is accepted for every reference part.
     */
    public VideoStoryDestination(ServiceAdapter serviceAdapter, boolean autoplayEnabled, boolean featureEnabled, boolean stickersEnabled, Object previewFactory, LinkBuilder linkBuilder, StickerRenderer stickerRenderer, StoryCache storyCache, ExecutionContext defaultContext, DownloadFolder downloadFolder) {
        this.serviceAdapter = serviceAdapter;
        this.autoplayEnabled = autoplayEnabled;
        this.featureEnabled = featureEnabled;
        this.stickersEnabled = stickersEnabled;
        this.previewFactory = previewFactory;
        this.linkBuilder = linkBuilder;
        this.stickerRenderer = stickerRenderer;
        this.storyCache = storyCache;
        this.defaultContext = defaultContext;
        this.downloadFolder = downloadFolder;
    }
}
