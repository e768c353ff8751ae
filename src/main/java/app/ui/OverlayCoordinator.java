package app.ui;

/** The overlay coordinator, as the switching provider builds it: it keeps what it is made with. */
public class OverlayCoordinator {
    public final Object headerPresenter;
    public final Object overlayBinder;

    public OverlayCoordinator(Object headerPresenter, Object overlayBinder) {
        this.headerPresenter = headerPresenter;
        this.overlayBinder = overlayBinder;
    }
}
