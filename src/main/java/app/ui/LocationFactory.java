package app.ui;

/** Starts the builders of logged locations. */
public final class LocationFactory {
    private LocationFactory() {
    }

    /** A new, empty location builder. */
    public static LocationBuilder newBuilder() {
        return new LocationBuilder();
    }
}
