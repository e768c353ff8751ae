package app.ui;

/** Converts audio routes to their form in Connect messages. */
public final class AudioRouteConverter {
    private AudioRouteConverter() {
    }

    /** The route as a message field: the empty string for no route. */
    public static String toProto(String route) {
        return route == null ? "" : route;
    }
}
