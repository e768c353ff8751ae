package app.ui;

/** A location service, made from the parts its callers pass (kept in order). */
public class LocationService {
    public final Object first;
    public final Object second;

    public LocationService(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
