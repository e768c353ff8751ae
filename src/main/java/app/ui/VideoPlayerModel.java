/*
 * Stores sixteen collaborators of a video player, each typed as Object and set once in the
 * constructor, for other code to read as public fields. It has no behaviour of its own.
 */
package app.ui;

/** The video player model, as the app builds it: it keeps what it is made with for the code that reads it. */
public class VideoPlayerModel {
    /**
     * Every field is final, so a model's parts can't be replaced after construction; a changed
     * part needs a new model.
     */
    public final Object scheduler;
    public final Object navigator;
    public final Object sessionState;
    public final Object qualitySettings;
    public final Object playerFactory;
    public final Object logger;
    public final Object observable;
    public final Object playerPool;
    public final Object eventPublisher;
    public final Object loggedAdsClient;
    public final Object controls;
    public final Object clientInfo;
    public final Object sessionId;
    public final Object modelVideoId;
    public final Object subtitleController;
    public final Object locale;

    /**
     * Takes every part in field order and stores each one unchecked, so any part may be null. The
     * sixteen arguments are positional and all typed Object, so the compiler can't tell two of
     * them apart if they are passed in the wrong order.
     */
    public VideoPlayerModel(Object scheduler, Object navigator, Object sessionState, Object qualitySettings, Object playerFactory, Object logger, Object observable, Object playerPool, Object eventPublisher, Object loggedAdsClient, Object controls, Object clientInfo, Object sessionId, Object modelVideoId, Object subtitleController, Object locale) {
        this.scheduler = scheduler;
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.qualitySettings = qualitySettings;
        this.playerFactory = playerFactory;
        this.logger = logger;
        this.observable = observable;
        this.playerPool = playerPool;
        this.eventPublisher = eventPublisher;
        this.loggedAdsClient = loggedAdsClient;
        this.controls = controls;
        this.clientInfo = clientInfo;
        this.sessionId = sessionId;
        this.modelVideoId = modelVideoId;
        this.subtitleController = subtitleController;
        this.locale = locale;
    }


    /** The model's defaults, read where a video presenter is built. */
    public static final VideoPlayerModel DEFAULTS = new VideoPlayerModel(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
}
