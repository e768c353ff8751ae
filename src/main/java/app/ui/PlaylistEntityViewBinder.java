package app.ui;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Binds a playlist page's header: where its buttons navigate, how their clicks and the re-edit
 * tooltip are logged, and whether that tooltip was already shown to the user.
 */
public class PlaylistEntityViewBinder {
    public final ImageLoader2 navigator;
    public final String playlistUri;
    public final DeviceSource eventLogger;
    /** The header model last rendered, or null before the first render. */
    public HeaderModel headerModel;
    public final HeaderButtonLogger headerButtonLogger;
    public final PromptEditLogger editPromptLogger;
    public final PromptEditLogger tooltipLogger;
    public final PromptPreferences promptPreferences;
    public final String userId;
    public final TooltipRequestPresenter tooltipPresenter;
    /** The subscriptions of the binder, disposed with it. */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public PlaylistEntityViewBinder(ImageLoader2 navigator, String playlistUri, DeviceSource eventLogger, HeaderButtonLogger headerButtonLogger,
            PromptEditLogger editPromptLogger, PromptEditLogger tooltipLogger, PromptPreferences promptPreferences, String userId,
            TooltipRequestPresenter tooltipPresenter) {
        this.navigator = navigator;
        this.playlistUri = playlistUri;
        this.eventLogger = eventLogger;
        this.headerButtonLogger = headerButtonLogger;
        this.editPromptLogger = editPromptLogger;
        this.tooltipLogger = tooltipLogger;
        this.promptPreferences = promptPreferences;
        this.userId = userId;
        this.tooltipPresenter = tooltipPresenter;
    }
}
