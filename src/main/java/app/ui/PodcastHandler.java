/*
 * Extends FeatureHandler with thirteen collaborators for a page's podcast playback, from ad and
 * chapter stores to the media session and notifications, each kept in a public final field set
 * once by the constructor.
 */
package app.ui;

/** Handles a page's podcast: ads, chapters, audio, episodes. */
public class PodcastHandler extends FeatureHandler {
    public final WorkDispatcher dispatcher;
    public final AdService adService;
    public final EventTracker eventTracker;
    public final ChapterStore chapterStore;
    public final AudioAdapter audioAdapter;
    public final StorageService storageService;
    /**
     * Typed as Object, unlike its neighbours, so code reading it needs a cast to reach any members
     * beyond Object's.
     */
    public final Object bindingHolder;
    public final MediaSessionController mediaSessionController;
    public final DelayConfig delayConfig;
    public final NotificationService notificationService;
    public final EpisodeStore episodeStore;
    public final MediaStore mediaStore;
    public final PodcastService podcastService;

    /**
     * Assigns each argument to the same-named field in order with no checks; the superclass is
     * built through its no-argument constructor, which FeatureHandler must therefore offer.
     */
    public PodcastHandler(WorkDispatcher dispatcher, AdService adService, EventTracker eventTracker, ChapterStore chapterStore, AudioAdapter audioAdapter, StorageService storageService, Object bindingHolder, MediaSessionController mediaSessionController, DelayConfig delayConfig, NotificationService notificationService, EpisodeStore episodeStore, MediaStore mediaStore, PodcastService podcastService) {
        this.dispatcher = dispatcher;
        this.adService = adService;
        this.eventTracker = eventTracker;
        this.chapterStore = chapterStore;
        this.audioAdapter = audioAdapter;
        this.storageService = storageService;
        this.bindingHolder = bindingHolder;
        this.mediaSessionController = mediaSessionController;
        this.delayConfig = delayConfig;
        this.notificationService = notificationService;
        this.episodeStore = episodeStore;
        this.mediaStore = mediaStore;
        this.podcastService = podcastService;
    }
}
