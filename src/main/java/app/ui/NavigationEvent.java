/*
 * Describes one navigation by its uri, with a null uri meaning going back.
 */
package app.ui;

import java.util.Objects;

/** A navigation to a uri; {@link #BACK} goes back instead. */
public class NavigationEvent {
    public static final NavigationEvent BACK = new NavigationEvent(null);

    public final String uri;

    public NavigationEvent(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares only the uri, so any event built with a null uri equals BACK.
        return other instanceof NavigationEvent && Objects.equals(uri, ((NavigationEvent) other).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
