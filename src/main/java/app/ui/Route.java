package app.ui;

import android.os.Bundle;

/**
 * Where a navigation goes: a location (uri) with its extras, or a destination class with its
 * arguments.
 */
public class Route implements Resolved {
    public RoutePage page;

    /** The uri navigated to; null for a route to a destination class. */
    public final String location;
    public final Bundle extras;
    /** The destination class; null for a route to a uri. */
    public final Class<?> destination;

    public Route(String location, Bundle extras) {
        this.location = location;
        this.extras = extras;
        this.destination = null;
    }

    public Route(Class<?> destination, Bundle arguments) {
        this.location = null;
        this.extras = arguments;
        this.destination = destination;
    }
}
