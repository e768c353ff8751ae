package app.ui;

/**
 * The presenter of the playback settings: its fragment, the settings repository, the playback
 * service, the navigator and the router; kind is the variant it was made as. Holds what it is
 * made with (no file says what it presents).
 */
public class PlaybackSettingsPresenter {
    public final PlaybackSettingsFragment fragment;
    public final SettingsRepository repository;
    public final PlaybackService playbackService;
    public final NavigatorAdapter navigator;
    public final Object router;
    public final int kind;

    public PlaybackSettingsPresenter(PlaybackSettingsFragment fragment, SettingsRepository repository,
            PlaybackService playbackService, NavigatorAdapter navigator, Object router, int kind) {
        this.fragment = fragment;
        this.repository = repository;
        this.playbackService = playbackService;
        this.navigator = navigator;
        this.router = router;
        this.kind = kind;
    }
}
