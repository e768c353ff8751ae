package app.ui;

/** What a page's podcast and episode handlers bind playback with: the podcast, account and notification services, the player and audio focus. */
public class PodcastBindingHolder {
    public final PodcastService podcastService;
    public final AccountService accountService;
    public final NotificationStore notificationStore;
    public final NotificationService notificationService;
    public final AudioPlayer audioPlayer;
    public final AudioFocus audioFocus;

    public PodcastBindingHolder(PodcastService podcastService, AccountService accountService, NotificationStore notificationStore,
            NotificationService notificationService, AudioPlayer audioPlayer, AudioFocus audioFocus) {
        this.podcastService = podcastService;
        this.accountService = accountService;
        this.notificationStore = notificationStore;
        this.notificationService = notificationService;
        this.audioPlayer = audioPlayer;
        this.audioFocus = audioFocus;
    }
}
