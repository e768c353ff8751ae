package app.ui;

/** Starts the builders of logged locations. */
public final class LocationBuilders {
    private LocationBuilders() {
    }

    /** A new, empty location builder. */
    public static LocationBuilder newBuilder() {
        return new LocationBuilder();
    }
}
