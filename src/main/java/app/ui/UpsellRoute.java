package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A route of the upsell route table: the upsell type and the uris that open it, first one first. */
public final class UpsellRoute {
    public final UpsellType type;
    public final List<String> uris;

    public UpsellRoute(UpsellType type, List<String> uris) {
        this.type = type;
        this.uris = Collections.unmodifiableList(uris);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UpsellRoute)) {
            return false;
        }
        UpsellRoute other = (UpsellRoute) o;
        return type == other.type && uris.equals(other.uris);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, uris);
    }
}
