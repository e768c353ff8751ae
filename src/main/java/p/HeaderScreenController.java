/*
 * Holds the twelve parts of a header-and-background screen controller in public final fields fixed
 * at construction. Unlike most holders in this package, its fields carry concrete types, so the
 * compiler checks each argument's kind, though nothing checks for null. No method runs any logic.
 * Parts such as the colour extractor, image processor and animator are only stored for the code
 * that reads them.
 */
package p;

import app.ui.HeaderController;

/**
 * The controller of a screen with a coloured header and background (not the multi-role
 * {@link app.ui.ScreenController}): holds the parts it is made with.
 */
public class HeaderScreenController {
    public final ViewStateStore viewStateStore;
    public final HeaderController headerController;
    public final LocalFeatureFlags localFlags;
    public final HeaderStyle headerStyle;
    public final MetricsReporter metricsReporter;
    public final Binding178Factory screenFactory;
    public final BackgroundController backgroundController;
    public final ClientSettings clientSettings;
    /**
     * A primitive copied at construction, so this controller keeps that value even if its source
     * later changes.
     */
    public final boolean featureEnabled;
    public final ColorExtractor colorExtractor;
    public final ImageProcessor imageProcessor;
    public final TransitionAnimator animator;

    public HeaderScreenController(ViewStateStore viewStateStore, HeaderController headerController, LocalFeatureFlags localFlags, HeaderStyle headerStyle, MetricsReporter metricsReporter, Binding178Factory screenFactory, BackgroundController backgroundController, ClientSettings clientSettings, boolean featureEnabled, ColorExtractor colorExtractor, ImageProcessor imageProcessor, TransitionAnimator animator) {
        this.viewStateStore = viewStateStore;
        this.headerController = headerController;
        this.localFlags = localFlags;
        this.headerStyle = headerStyle;
        this.metricsReporter = metricsReporter;
        this.screenFactory = screenFactory;
        this.backgroundController = backgroundController;
        this.clientSettings = clientSettings;
        this.featureEnabled = featureEnabled;
        this.colorExtractor = colorExtractor;
        this.imageProcessor = imageProcessor;
        this.animator = animator;
    }
}
