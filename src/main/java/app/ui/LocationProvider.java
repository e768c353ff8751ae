package app.ui;

/** Gives the builders of a page's event locations. */
public class LocationProvider {
    public final Factory factory;

    public LocationProvider(Factory factory) {
        this.factory = factory;
    }

    /** Makes a new event location builder. */
    public interface Factory {
        EventLocationBuilder newBuilder();
    }
}
