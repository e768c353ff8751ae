/*
 * Value wrapping one uri. Equality and hashing both follow that uri alone, so a spec can serve as
 * a map or set key.
 */
package app.ui;

import java.util.Objects;

/** A route to open: its uri. */
public class RouteSpec {
    public final String uri;

    public RouteSpec(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals counts two null uris as equal, and an instance of a subclass can equal a
        // plain spec.
        return o instanceof RouteSpec && Objects.equals(((RouteSpec) o).uri, uri);
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null uri, which keeps it consistent with equals.
        return Objects.hashCode(uri);
    }
}
