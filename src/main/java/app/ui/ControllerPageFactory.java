package app.ui;

/**
 * The playlist page's factory: the controller bundle, tracking service, track source and card
 * adapter it is made with, held as given. Not the {@link PageFactory} interface.
 */
public class ControllerPageFactory {
    public final Object controllerBundle;
    public final Object trackingService;
    public final TrackSource trackSource;
    public final Object cardAdapter;

    public ControllerPageFactory(Object controllerBundle, Object trackingService, TrackSource trackSource, Object cardAdapter) {
        this.controllerBundle = controllerBundle;
        this.trackingService = trackingService;
        this.trackSource = trackSource;
        this.cardAdapter = cardAdapter;
    }
}
