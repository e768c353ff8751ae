package app.ui;

/**
 * The page's overlay presenter: the host activity, overlay config, time zone source, time
 * provider and identifier it is made with. Not the {@link OverlayPresenter} of images and windows.
 */
public class PageOverlayPresenter {
    public final Object activity;
    public final Object overlayConfig;
    public final Object timeZoneSource;
    public final Object timeProvider;
    public final Object identifier;

    public PageOverlayPresenter(Object activity, Object overlayConfig, Object timeZoneSource, Object timeProvider, Object identifier) {
        this.activity = activity;
        this.overlayConfig = overlayConfig;
        this.timeZoneSource = timeZoneSource;
        this.timeProvider = timeProvider;
        this.identifier = identifier;
    }
}
