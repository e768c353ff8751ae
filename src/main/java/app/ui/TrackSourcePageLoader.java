package app.ui;

/** The track source page loader of the app's service graph; holds the parts it is made with. */
public class TrackSourcePageLoader {
    public final TrackSourceConverter trackSourceConverter;
    public final TrackSourceToResolveOptionsModel resolveOptionsModel;
    public final ServiceFactory3 trackSourcePageFactory;

    public TrackSourcePageLoader(TrackSourceConverter trackSourceConverter, TrackSourceToResolveOptionsModel resolveOptionsModel, ServiceFactory3 trackSourcePageFactory) {
        this.trackSourceConverter = trackSourceConverter;
        this.resolveOptionsModel = resolveOptionsModel;
        this.trackSourcePageFactory = trackSourcePageFactory;
    }
}
