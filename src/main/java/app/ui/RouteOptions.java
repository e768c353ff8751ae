package app.ui;

import java.util.Objects;

/** How a route is shown: whether it replaces the current page, its style and flags. */
public final class RouteOptions {
    public final boolean replace;
    public final PresentationStyle style;
    public final int flags;

    public RouteOptions(boolean replace, PresentationStyle style, int flags) {
        this.replace = replace;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RouteOptions)) {
            return false;
        }
        RouteOptions r = (RouteOptions) o;
        return replace == r.replace && style == r.style && flags == r.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(replace, style, flags);
    }
}
