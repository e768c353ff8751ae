package app.ui;

import java.util.Objects;

/** The plain route of an entity link: its own page, with no gate applied. */
public final class EntityLinkRoute implements RouteResult {
    public final Object link;

    public EntityLinkRoute(Object link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityLinkRoute && Objects.equals(link, ((EntityLinkRoute) o).link);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(link);
    }
}
